/*
 * Declares a rare weapon enchantment, valid in whatever slots its registration passes in; every
 * other property keeps the Enchantment defaults.
 */
package net.mcreator.phisrow.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment, one level.
 */
public class StarstruckEnchantment extends Enchantment {
	public StarstruckEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
