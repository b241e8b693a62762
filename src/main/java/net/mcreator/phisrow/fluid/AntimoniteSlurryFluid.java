/*
 * One shared properties object ties a still and a spreading antimonite slurry fluid to the fluid
 * type, bucket and block. Each entry is a supplier resolved lazily, so those registry objects can
 * be created after this class loads. Source reports a full amount and counts as source, while
 * Flowing adds the level property to its state and reports it.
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
 * Antimonite slurry as Source and Flowing fluids, linked to its fluid type, bucket and block.
 */
public abstract class AntimoniteSlurryFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer each get() call, since the registry entries do not exist yet when this
	 * field is initialised; the cast requires the registered block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PhisrowModFluidTypes.ANTIMONITE_SLURRY_TYPE.get(), () -> PhisrowModFluids.ANTIMONITE_SLURRY.get(),
			() -> PhisrowModFluids.FLOWING_ANTIMONITE_SLURRY.get()).bucket(() -> PhisrowModItems.ANTIMONITE_SLURRY_BUCKET.get()).block(() -> (LiquidBlock) PhisrowModBlocks.ANTIMONITE_SLURRY.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private AntimoniteSlurryFluid() {
		super(PROPERTIES);
	}

	/**
	 * The full source block, always 8 levels.
	 */
	public static class Source extends AntimoniteSlurryFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Marks this form as the source.
			return true;
		}
	}

	/**
	 * The spreading form; its amount is the LEVEL in its state.
	 */
	public static class Flowing extends AntimoniteSlurryFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property the state lacks LEVEL, and reading it in the amount method
			// would throw IllegalArgumentException.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// LEVEL runs from 1 to 8, falling as the fluid spreads away from its source.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Never treated as a source, whatever its level.
			return false;
		}
	}
}
