package net.mcreator.phisrow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no behaviour of its own; the breathing potions carry it as their cost.
 */
public class HydrochloricAcidMobEffect extends MobEffect {
	public HydrochloricAcidMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}
}
