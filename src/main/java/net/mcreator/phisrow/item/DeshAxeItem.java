/*
 * Axe built on its own anonymous Tier of constants with Desh ingots as repair item; AxeItem
 * receives 1f and 0f as its damage and speed modifiers.
 */
package net.mcreator.phisrow.item;

import net.mcreator.phisrow.init.PhisrowModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeshAxeItem extends AxeItem {
	public DeshAxeItem() {
		// The five Desh tools each declare a copy of this Tier that differs only in m_6631_, which
		// is 43f here, so any other tier change must be repeated in every file.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PhisrowModItems.DESH_INGOT.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}
