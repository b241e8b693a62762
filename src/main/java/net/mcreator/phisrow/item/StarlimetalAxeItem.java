/*
 * Builds its tier as an anonymous class inside the constructor and hands it to the axe with base
 * damage 1 and speed 0.
 */
package net.mcreator.phisrow.item;

import net.mcreator.phisrow.init.PhisrowModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same Starlimetal tier numbers as the other Starlimetal tools, except 45f from m_6631_;
 * repaired with starmetal.
 */
public class StarlimetalAxeItem extends AxeItem {
	public StarlimetalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				// Damage modifier is 1 + 45 = 46, so 47 per hit with the player's base 1; speed is
				// 4 + 0 = 4.
				return 45f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh starmetal stack from the registry object.
				return Ingredient.m_43927_(new ItemStack(PhisrowModItems.STARMETAL.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}
