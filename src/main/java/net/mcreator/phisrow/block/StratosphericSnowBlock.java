/*
 * Plain block with SoundType.f_56747_ and 0.2 for both m_60913_ arguments, matching the cloud
 * block's chain exactly.
 */
package net.mcreator.phisrow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Snow block of the stratosphere.
 */
public class StratosphericSnowBlock extends Block {
	public StratosphericSnowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.2f, 0.2f));
	}
}
