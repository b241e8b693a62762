/*
 * On each call the held stack loses one point of durability, and the stack is shrunk by one and
 * its damage reset once that breaks it. A living entity with the MobEffects.f_19607_ effect at
 * amplifier 1 or above then takes 5 damage of type DamageTypes.f_268468_, and m_20254_(15) is
 * called on it.
 */
package net.mcreator.phisrow.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BurningStaristiteWireItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Wear the item down by one point; remove it once it breaks
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// A non-living entity, or one without the effect, yields 0, and an amplifier of exactly 0
		// also yields 0. Only amplifier 1 or higher passes, so a level-one effect never triggers
		// the damage.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19564_() : 0) != 0)) {
			entity.m_6469_(new DamageSource(world.m_9598_()
					.m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268468_)), 5);
			entity.m_20254_(15);
		}
	}
}
