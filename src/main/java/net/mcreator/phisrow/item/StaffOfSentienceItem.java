package net.mcreator.phisrow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Staff that fights as a sword; tier: 4000 uses, 37 + 1 damage per hit, slower swing, no
 * repair item.
 */
public class StaffOfSentienceItem extends SwordItem {
	public StaffOfSentienceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			// Empty ingredient, so no item repairs this sword in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
