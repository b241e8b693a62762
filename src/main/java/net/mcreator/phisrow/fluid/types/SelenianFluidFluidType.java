package net.mcreator.phisrow.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of selenian fluid: no fall damage inside it, and it puts out burning entities.
 */
public class SelenianFluidFluidType extends FluidType {
	public SelenianFluidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true));
	}
}
