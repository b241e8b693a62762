/*
 * Pickaxe matching ElySilverPickaxeItem in repair items, 4, 11, 1, -2.3f and m_41486_, with larger
 * m_6609_, m_6624_ and m_6631_ values.
 */
package net.mcreator.phisrow.item;

import net.mcreator.phisrow.init.PhisrowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElySilverPickaxeReinforcedItem extends PickaxeItem {
	public ElySilverPickaxeReinforcedItem() {
		super(new Tier() {
			public int m_6609_() {
				// 758095 against 38095 in the base pickaxe; 260f against 64f and 27f against 17f
				// follow, so shared values must be edited in both files.
				return 758095;
			}

			public float m_6624_() {
				return 260f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PhisrowModItems.ELYSIAN_SILVER_925.get()), new ItemStack(PhisrowModItems.PURE_ELYSIAN_INGOT.get()));
			}
		}, 1, -2.3f, new Item.Properties().m_41486_());
	}
}
