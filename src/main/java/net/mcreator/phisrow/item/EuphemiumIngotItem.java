/*
 * Defines a plain item set up only through its chained Item.Properties, including m_41486_() and
 * Rarity.EPIC.
 */
package net.mcreator.phisrow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EuphemiumIngotItem extends Item {
	public EuphemiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
