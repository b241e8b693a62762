/*
 * Defines a plain common-rarity item with m_41487_(64) and no other behaviour.
 */
package net.mcreator.phisrow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HclampuleItem extends Item {
	public HclampuleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
