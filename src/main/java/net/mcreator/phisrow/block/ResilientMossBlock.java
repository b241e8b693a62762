/*
 * Same property chain as the blue resilient moss: SoundType.f_56740_ and 0.6 for both m_60913_
 * arguments, with no overrides.
 */
package net.mcreator.phisrow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Resilient moss, a ground cover block.
 */
public class ResilientMossBlock extends Block {
	public ResilientMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
