package net.mcreator.phisrow.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of hydrocarbon fuel: no fall damage inside it, and it puts out burning entities.
 */
public class HydrocarbonFuelFluidType extends FluidType {
	public HydrocarbonFuelFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true));
	}
}
