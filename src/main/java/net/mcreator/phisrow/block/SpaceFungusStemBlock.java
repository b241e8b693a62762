/*
 * Uses SoundType.f_56736_ and m_60913_(2, 2), the same chain as the resilient log, with no
 * overrides.
 */
package net.mcreator.phisrow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stem of the space fungus.
 */
public class SpaceFungusStemBlock extends Block {
	public SpaceFungusStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
