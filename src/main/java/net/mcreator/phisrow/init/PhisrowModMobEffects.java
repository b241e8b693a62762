/*
 * Registers three mob effects in a deferred registry, each built from its own effect class when
 * the registry fires. PhisrowModPotions reads these entries with get() inside its suppliers, so
 * the potions resolve them only once the potion registry fires.
 */
package net.mcreator.phisrow.init;

import net.mcreator.phisrow.potion.DenialFluidEffectMobEffect;
import net.mcreator.phisrow.potion.HydrochloricAcidMobEffect;
import net.mcreator.phisrow.potion.SpaceBreathingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhisrowModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"phisrow");
	public static final RegistryObject<MobEffect> DENIAL_FLUID_EFFECT = REGISTRY.register("denial_fluid_effect",
			() -> new DenialFluidEffectMobEffect());
	public static final RegistryObject<MobEffect> SPACE_BREATHING = REGISTRY.register("space_breathing",
			() -> new SpaceBreathingMobEffect());
	public static final RegistryObject<MobEffect> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid",
			() -> new HydrochloricAcidMobEffect());
}
