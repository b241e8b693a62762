package net.mcreator.phisrow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal to the stratosphere: an entity standing in it is moved there at the same x, y, z.
 */
public class StratospherePortalBlock extends Block {
	public StratospherePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		OuterWorldsPortalBlock.teleport(world, entity, "phisrow:stratosphere");
	}
}
