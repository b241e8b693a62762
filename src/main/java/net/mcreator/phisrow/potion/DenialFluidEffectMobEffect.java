/*
 * Defines a harmful mob effect with three overrides. Each call to m_6742_ passes the entity's
 * level and the entity to DenialFluidEffectOnEffectActiveTickProcedure. m_6584_ answers true for
 * any duration and amplifier.
 */
package net.mcreator.phisrow.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.phisrow.procedures.DenialFluidEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DenialFluidEffectMobEffect extends MobEffect {
	public DenialFluidEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, holding one stack of Items.f_42747_.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DenialFluidEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
