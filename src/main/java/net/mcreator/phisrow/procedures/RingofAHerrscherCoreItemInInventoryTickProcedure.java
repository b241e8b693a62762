/*
 * On every call, a living entity gets effect f_19600_ for 60 ticks at amplifier 4 and f_19605_ for
 * 120 ticks at amplifier 2, with the ambient and visible flags false. This happens only where
 * m_5776_ is false.
 */
package net.mcreator.phisrow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingofAHerrscherCoreItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2, false, false));
		// This runs for any entity, including non-living ones and on either side.
		entity.f_19789_ = 0;
	}
}
