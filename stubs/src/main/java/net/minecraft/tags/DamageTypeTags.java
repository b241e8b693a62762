package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

/**
 * Stand-in for Minecraft's DamageTypeTags: the vanilla tag that fire resistance reads.
 */
public class DamageTypeTags {
	public static final TagKey<DamageType> IS_FIRE = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("is_fire"));
}
