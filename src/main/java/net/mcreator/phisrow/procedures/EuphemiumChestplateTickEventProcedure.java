/*
 * When the entity is living and its level's m_5776_() is false, each call gives it four effects of
 * 60 ticks: two at amplifier 9 and two at amplifier 255.
 */
package net.mcreator.phisrow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EuphemiumChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each instance lasts only 60 ticks, so the effects stay active only while this procedure
		// is called again within that span.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 9));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 9));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255));
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255));
	}
}
