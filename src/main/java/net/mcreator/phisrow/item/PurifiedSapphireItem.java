/*
 * Defines a rare item with m_41486_() that also carries FoodProperties built with m_38760_(0),
 * m_38758_(0.4f), m_38765_() and m_38767_().
 */
package net.mcreator.phisrow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurifiedSapphireItem extends Item {
	public PurifiedSapphireItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.4f).m_38765_().m_38767_()));
	}
}
