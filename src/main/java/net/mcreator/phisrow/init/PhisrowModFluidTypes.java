/*
 * Registers four fluid types under the "phisrow" namespace, each built from its own type class
 * when the deferred registry fires. Each name equals the name of a matching source fluid in the
 * fluids registry.
 */
package net.mcreator.phisrow.init;

import net.mcreator.phisrow.fluid.types.AntimoniteSlurryFluidType;
import net.mcreator.phisrow.fluid.types.HydrocarbonFuelFluidType;
import net.mcreator.phisrow.fluid.types.LiquidSilicaFluidType;
import net.mcreator.phisrow.fluid.types.SelenianFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhisrowModFluidTypes {
	/**
	 * As with the other deferred registries, entries exist only after REGISTRY is registered on
	 * the mod event bus, and get() on them fails before that.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "phisrow");
	public static final RegistryObject<FluidType> SELENIAN_FLUID_TYPE = REGISTRY.register("selenian_fluid", () -> new SelenianFluidFluidType());
	public static final RegistryObject<FluidType> LIQUID_SILICA_TYPE = REGISTRY.register("liquid_silica", () -> new LiquidSilicaFluidType());
	public static final RegistryObject<FluidType> HYDROCARBON_FUEL_TYPE = REGISTRY.register("hydrocarbon_fuel", () -> new HydrocarbonFuelFluidType());
	public static final RegistryObject<FluidType> ANTIMONITE_SLURRY_TYPE = REGISTRY.register("antimonite_slurry", () -> new AntimoniteSlurryFluidType());
}
