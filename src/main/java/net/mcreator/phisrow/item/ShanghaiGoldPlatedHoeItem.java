/*
 * Defines a hoe whose anonymous Tier matches the other plated tools except for m_6631_, with
 * repairs matched against a SHANGHAI_GOLD stack and constructor values 0 and 26f.
 */
package net.mcreator.phisrow.item;

import net.mcreator.phisrow.init.PhisrowModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShanghaiGoldPlatedHoeItem extends HoeItem {
	public ShanghaiGoldPlatedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 26280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// A new stack and Ingredient are built on each call, and SHANGHAI_GOLD is resolved
				// then rather than when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(PhisrowModItems.SHANGHAI_GOLD.get()));
			}
		}, 0, 26f, new Item.Properties());
	}
}
