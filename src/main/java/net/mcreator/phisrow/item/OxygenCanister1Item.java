package net.mcreator.phisrow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Holds one per stack; its 300 durability is the oxygen that space checks drain from it.
 */
public class OxygenCanister1Item extends Item {
	public OxygenCanister1Item() {
		super(new Item.Properties().m_41503_(300).m_41497_(Rarity.COMMON));
	}
}
