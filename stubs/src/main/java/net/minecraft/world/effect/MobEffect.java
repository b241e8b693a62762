package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Stand-in for Minecraft's MobEffect: what an effect does each tick, and its hooks for starting
 * and ending. Of the vanilla effects, regeneration, poison and wither act on their own; the
 * others are read where they matter (fire resistance when burning).
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1)
				entity.m_6469_(damage(entity, DamageTypes.MAGIC), 1);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(damage(entity, DamageTypes.WITHER), 1);
		}
	}

	private static DamageSource damage(LivingEntity entity, net.minecraft.resources.ResourceKey<net.minecraft.world.damagesource.DamageType> type) {
		return new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	/**
	 * The game also ticks hunger and saturation; here any effect but these three returns false.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		int interval;
		if (this == MobEffects.f_19605_)
			interval = 50 >> amplifier;
		else if (this == MobEffects.f_19614_)
			interval = 25 >> amplifier;
		else if (this == MobEffects.f_19615_)
			interval = 40 >> amplifier;
		else
			return false;
		return interval <= 0 || duration % interval == 0;
	}

	/**
	 * Empty here, while the game removes the effect's attribute modifiers, so speed or strength
	 * change no attribute.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}
}
