package net.mcreator.phisrow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves of the resilient tree; see-through, so no occlusion.
 */
public class SpaceLeavesBlock extends Block {
	public SpaceLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
