/*
 * Registers four potions built from this mod's effects. Each MobEffectInstance takes the effect, a
 * duration in ticks, an amplifier and then the ambient and visible flags. Effects are read with
 * get() inside each supplier, so the lookup waits until the potion registry fires.
 */
package net.mcreator.phisrow.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhisrowModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"phisrow");
	/**
	 * 6 ticks is 0.3 seconds at 20 ticks per second, and the last flag is false, unlike the other
	 * potions here.
	 */
	public static final RegistryObject<Potion> DENIAL_FLUID = REGISTRY.register("denial_fluid",
			() -> new Potion(
					new MobEffectInstance(PhisrowModMobEffects.DENIAL_FLUID_EFFECT.get(), 6, 0, false, false)));
	/**
	 * 42000 ticks is 35 minutes of space breathing, paired with 40 ticks, or 2 seconds, of
	 * hydrochloric acid.
	 */
	public static final RegistryObject<Potion> POTION_OF_SPACE_BREATHING = REGISTRY.register(
			"potion_of_space_breathing",
			() -> new Potion(
					new MobEffectInstance(PhisrowModMobEffects.SPACE_BREATHING.get(), 42000, 0, false, true),
					new MobEffectInstance(PhisrowModMobEffects.HYDROCHLORIC_ACID.get(), 40, 0, false, true)));
	/**
	 * The long form runs 72000 ticks, or 60 minutes, with 80 ticks, or 4 seconds, of acid.
	 */
	public static final RegistryObject<Potion> SPACE_BREATHING_LONG = REGISTRY.register("space_breathing_long",
			() -> new Potion(
					new MobEffectInstance(PhisrowModMobEffects.SPACE_BREATHING.get(), 72000, 0, false, true),
					new MobEffectInstance(PhisrowModMobEffects.HYDROCHLORIC_ACID.get(), 80, 0, false, true)));
	/**
	 * 200 ticks is 10 seconds. Amplifier 1 means level II, the only potion here above level I.
	 */
	public static final RegistryObject<Potion> BOTTE_OF_HYDROCHLORIC_ACID = REGISTRY.register(
			"botte_of_hydrochloric_acid",
			() -> new Potion(
					new MobEffectInstance(PhisrowModMobEffects.HYDROCHLORIC_ACID.get(), 200, 1, false, true)));
}
