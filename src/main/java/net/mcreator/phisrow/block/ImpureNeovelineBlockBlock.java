package net.mcreator.phisrow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of a metal or material; drops only when mined with the right tool.
 */
public class ImpureNeovelineBlockBlock extends Block {
	public ImpureNeovelineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
