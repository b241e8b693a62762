package net.mcreator.phisrow.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of antimonite slurry: no fall damage inside it, and it puts out burning entities.
 */
public class AntimoniteSlurryFluidType extends FluidType {
	public AntimoniteSlurryFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true));
	}
}
