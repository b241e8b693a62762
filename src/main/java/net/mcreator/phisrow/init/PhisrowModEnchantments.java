/*
 * Registers two enchantments, stargazer and starstruck, on a Forge deferred register for the
 * phisrow namespace; each is constructed only when the enchantment registry event runs.
 */
package net.mcreator.phisrow.init;

import net.mcreator.phisrow.enchantment.StargazerEnchantment;
import net.mcreator.phisrow.enchantment.StarstruckEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhisrowModEnchantments {
	/**
	 * Declared before the entries because their initializers call REGISTRY.register.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "phisrow");
	public static final RegistryObject<Enchantment> STARGAZER = REGISTRY.register("stargazer", () -> new StargazerEnchantment());
	public static final RegistryObject<Enchantment> STARSTRUCK = REGISTRY.register("starstruck", () -> new StarstruckEnchantment());
}
