/*
 * Defines a plain common-rarity item configured only by m_41487_(64).
 */
package net.mcreator.phisrow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RingNoGemItem extends Item {
	public RingNoGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
