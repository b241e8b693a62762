/*
 * Defines a plain item with Rarity.EPIC whose properties add m_41486_() to m_41487_(64).
 */
package net.mcreator.phisrow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShanghaiGoldPlateItem extends Item {
	public ShanghaiGoldPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
