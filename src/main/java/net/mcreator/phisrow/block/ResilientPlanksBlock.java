/*
 * Shares the log's sound, SoundType.f_56736_, but passes m_60913_(2, 3) rather than the log's 2
 * and 2.
 */
package net.mcreator.phisrow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planks made from resilient logs.
 */
public class ResilientPlanksBlock extends Block {
	public ResilientPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
