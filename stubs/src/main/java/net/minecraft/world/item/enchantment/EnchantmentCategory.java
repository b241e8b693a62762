/*
 * Only two of the game's enchantment categories exist in this stub; Minecraft has many more.
 */
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Stand-in for Minecraft's EnchantmentCategory: which items an enchantment fits.
 */
public enum EnchantmentCategory {
	ARMOR_HEAD {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem armor && armor.m_266204_() == ArmorItem.Type.HELMET;
		}
	},
	WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	};

	public abstract boolean m_7454_(Item item);
}
