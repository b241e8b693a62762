/*
 * Defines a common-rarity item with m_41486_() whose FoodProperties match PurifiedSapphireItem's
 * builder calls except for m_38758_(0.3f).
 */
package net.mcreator.phisrow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSapphireItem extends Item {
	public RawSapphireItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
