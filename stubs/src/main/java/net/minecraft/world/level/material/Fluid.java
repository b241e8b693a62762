package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Stand-in for Minecraft's Fluid: a fluid with its states; the stand-in makes only the default
 * one, and fluids do not spread.
 */
public abstract class Fluid {
	private FluidState defaultFluidState;

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		if (defaultFluidState == null) {
			StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
			m_7180_(builder);
			defaultFluidState = new FluidState(this, builder.create().defaultValues());
		}
		return defaultFluidState;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
