/*
 * Plain block with SoundType.f_56736_, the log sound, and 1 for both m_60913_ arguments, lower
 * than the stem's 2.
 */
package net.mcreator.phisrow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cap block of the space fungus.
 */
public class SpaceFungusBlockBlock extends Block {
	public SpaceFungusBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
	}
}
