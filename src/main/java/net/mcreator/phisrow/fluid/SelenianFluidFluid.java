/*
 * Selenian fluid as a still form and a spreading form sharing a single properties object, whose
 * suppliers point lazily at the fluid type, both fluids, the bucket and the block. Because lookups
 * are deferred, those registry objects may be created after this class loads. Source returns a
 * full amount and is a source; Flowing stores LEVEL in its state and returns it.
 */
package net.mcreator.phisrow.fluid;

import net.mcreator.phisrow.init.PhisrowModBlocks;
import net.mcreator.phisrow.init.PhisrowModFluidTypes;
import net.mcreator.phisrow.init.PhisrowModFluids;
import net.mcreator.phisrow.init.PhisrowModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Selenian fluid as Source and Flowing fluids, linked to its fluid type, bucket and block.
 */
public abstract class SelenianFluidFluid extends ForgeFlowingFluid {
	/**
	 * get() is deferred inside each supplier until first use, since the entries are registered
	 * later; the block supplier's cast needs a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PhisrowModFluidTypes.SELENIAN_FLUID_TYPE.get(), () -> PhisrowModFluids.SELENIAN_FLUID.get(),
			() -> PhisrowModFluids.FLOWING_SELENIAN_FLUID.get()).bucket(() -> PhisrowModItems.SELENIAN_FLUID_BUCKET.get()).block(() -> (LiquidBlock) PhisrowModBlocks.SELENIAN_FLUID.get());

	/**
	 * Private, so only the nested classes below can extend it.
	 */
	private SelenianFluidFluid() {
		super(PROPERTIES);
	}

	/**
	 * The full source block, always 8 levels.
	 */
	public static class Source extends SelenianFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// This form alone is the source.
			return true;
		}
	}

	/**
	 * The spreading form; its amount is the LEVEL in its state.
	 */
	public static class Flowing extends SelenianFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers LEVEL on the state; reading it from a state without it throws
			// IllegalArgumentException.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// A value from 1 to 8, decreasing as the fluid spreads.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing selenian fluid is never a source.
			return false;
		}
	}
}
