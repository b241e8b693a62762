package net.mcreator.phisrow.block;

import net.mcreator.phisrow.init.PhisrowModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed selenian fluid: a liquid block of its source fluid, with no collision and no drops.
 */
public class SelenianFluidBlock extends LiquidBlock {
	public SelenianFluidBlock() {
		super(() -> PhisrowModFluids.SELENIAN_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}
