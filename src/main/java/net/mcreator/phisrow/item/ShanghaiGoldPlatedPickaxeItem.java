/*
 * Defines a pickaxe with an anonymous Tier of fixed values shared with the other plated tools
 * except m_6631_ (38f), repaired with SHANGHAI_GOLD and given 1 and 8f.
 */
package net.mcreator.phisrow.item;

import net.mcreator.phisrow.init.PhisrowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShanghaiGoldPlatedPickaxeItem extends PickaxeItem {
	public ShanghaiGoldPlatedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 26280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// SHANGHAI_GOLD.get() runs on each call to m_6282_ rather than when the pickaxe is
				// created.
				return Ingredient.m_43927_(new ItemStack(PhisrowModItems.SHANGHAI_GOLD.get()));
			}
		}, 1, 8f, new Item.Properties());
	}
}
