/*
 * Registers four fluids, each as a source and a flowing variant, and on the client sets all eight
 * to the same render layer. Source entries reuse the fluid type names, while flowing entries add a
 * "flowing_" prefix, so each pair has keys that follow one pattern. The layers are set in client
 * setup, after registration, by reading each RegistryObject.
 */
package net.mcreator.phisrow.init;

import net.mcreator.phisrow.fluid.AntimoniteSlurryFluid;
import net.mcreator.phisrow.fluid.HydrocarbonFuelFluid;
import net.mcreator.phisrow.fluid.LiquidSilicaFluid;
import net.mcreator.phisrow.fluid.SelenianFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhisrowModFluids {
	/**
	 * Each fluid is a pair of inner classes of one class, Source and Flowing, and both halves are
	 * registered. A new fluid needs both entries here plus two render-layer lines below.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "phisrow");
	public static final RegistryObject<FlowingFluid> SELENIAN_FLUID = REGISTRY.register("selenian_fluid", () -> new SelenianFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SELENIAN_FLUID = REGISTRY.register("flowing_selenian_fluid", () -> new SelenianFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_SILICA = REGISTRY.register("liquid_silica", () -> new LiquidSilicaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_SILICA = REGISTRY.register("flowing_liquid_silica", () -> new LiquidSilicaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HYDROCARBON_FUEL = REGISTRY.register("hydrocarbon_fuel", () -> new HydrocarbonFuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROCARBON_FUEL = REGISTRY.register("flowing_hydrocarbon_fuel", () -> new HydrocarbonFuelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ANTIMONITE_SLURRY = REGISTRY.register("antimonite_slurry", () -> new AntimoniteSlurryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ANTIMONITE_SLURRY = REGISTRY.register("flowing_antimonite_slurry", () -> new AntimoniteSlurryFluid.Flowing());

	/**
	 * This nested subscriber runs only on the client, so dedicated servers never touch
	 * ItemBlockRenderTypes or RenderType through it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid, source and flowing alike, gets the layer returned by
			// RenderType.m_110466_(). A fluid missing from this list would not have its layer set
			// here.
			ItemBlockRenderTypes.setRenderLayer(SELENIAN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SELENIAN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SILICA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SILICA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYDROCARBON_FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROCARBON_FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ANTIMONITE_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANTIMONITE_SLURRY.get(), RenderType.m_110466_());
		}
	}
}
