/*
 * Same property chain as cobbled regolith: SoundType.f_56742_ and m_60913_(2, 6), with nothing
 * else added and no overrides.
 */
package net.mcreator.phisrow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Meteoric cobblestone, a stone building block.
 */
public class MeteoricCobblestoneBlock extends Block {
	public MeteoricCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
