package net.mcreator.phisrow.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of liquid silica: no fall damage inside it, and it puts out burning entities.
 */
public class LiquidSilicaFluidType extends FluidType {
	public LiquidSilicaFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true));
	}
}
