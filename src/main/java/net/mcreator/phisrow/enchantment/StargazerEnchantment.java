package net.mcreator.phisrow.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Helmet enchantment; the space procedures read its level to delay suffocation tenfold per level.
 */
public class StargazerEnchantment extends Enchantment {
	public StargazerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
