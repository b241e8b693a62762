/*
 * Pickaxe on its own anonymous Tier whose repair ingredient accepts either of two Elysian items;
 * unlike the Desh tools, it calls m_41486_ on its properties.
 */
package net.mcreator.phisrow.item;

import net.mcreator.phisrow.init.PhisrowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElySilverPickaxeItem extends PickaxeItem {
	public ElySilverPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 38095;
			}

			public float m_6624_() {
				return 64f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Either listed stack matches as a repair item, and both RegistryObjects are
				// resolved afresh on every call, so both must be registered by then.
				return Ingredient.m_43927_(new ItemStack(PhisrowModItems.ELYSIAN_SILVER_925.get()), new ItemStack(PhisrowModItems.PURE_ELYSIAN_INGOT.get()));
			}
		}, 1, -2.3f, new Item.Properties().m_41486_());
	}
}
