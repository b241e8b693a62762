/*
 * Defines a beneficial mob effect whose two attribute callbacks run the superclass behaviour first
 * and then a procedure. m_6385_ runs SpaceBreathingEffectStartedappliedProcedure with the entity.
 * m_6386_ runs SpaceBreathingEffectExpiresProcedure with the entity's level and the entity.
 * m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.phisrow.potion;

import net.mcreator.phisrow.procedures.SpaceBreathingEffectExpiresProcedure;
import net.mcreator.phisrow.procedures.SpaceBreathingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpaceBreathingMobEffect extends MobEffect {
	public SpaceBreathingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8687873);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the base attribute handling has finished before the
		// procedure sees the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		SpaceBreathingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SpaceBreathingEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
