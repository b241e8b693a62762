/*
 * Shovel built on its own anonymous Tier of constants with Desh ingots as repair item; ShovelItem
 * receives 1f and 1f as its damage and speed modifiers.
 */
package net.mcreator.phisrow.item;

import net.mcreator.phisrow.init.PhisrowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeshShovelItem extends ShovelItem {
	public DeshShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16f;
			}

			// 21f is the one value that differs from the other Desh tiers; the rest match them and
			// must stay in step.
			public float m_6631_() {
				return 21f;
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
		}, 1f, 1f, new Item.Properties());
	}
}
