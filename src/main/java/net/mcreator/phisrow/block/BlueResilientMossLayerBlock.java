/*
 * Same sound as the full blue moss block, but 0.1 for both arguments of m_60913_, and it adds
 * m_60910_ and m_60955_ to the chain.
 */
package net.mcreator.phisrow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Thin layer of blue resilient moss; no collision.
 */
public class BlueResilientMossLayerBlock extends Block {
	public BlueResilientMossLayerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.1f).m_60910_().m_60955_());
	}
}
