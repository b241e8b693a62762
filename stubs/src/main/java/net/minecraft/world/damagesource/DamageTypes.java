package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's DamageTypes: keys of the vanilla damage types the mod and the
 * stand-in use. The stand-in registers these at start, as the game's built-in data would.
 */
public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = key("in_fire");
	ResourceKey<DamageType> f_268468_ = key("on_fire");
	ResourceKey<DamageType> LAVA = key("lava");
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> WITHER = key("wither");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
