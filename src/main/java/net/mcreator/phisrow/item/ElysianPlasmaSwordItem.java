package net.mcreator.phisrow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Fire-resistant sword; tier: 5000 uses, 49 + 1 damage per hit, no repair item.
 */
public class ElysianPlasmaSwordItem extends SwordItem {
	public ElysianPlasmaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// Empty ingredient, so no item repairs this sword in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
