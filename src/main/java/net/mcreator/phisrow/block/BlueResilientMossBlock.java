/*
 * Builds a block from a fixed property chain: SoundType.f_56740_ and 0.6 for both arguments of
 * m_60913_, with no other behaviour.
 */
package net.mcreator.phisrow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Blue resilient moss, a ground cover block.
 */
public class BlueResilientMossBlock extends Block {
	public BlueResilientMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
