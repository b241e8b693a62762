package net.mcreator.phisrow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Holds one per stack; its 900 durability is the oxygen that space checks drain from it.
 */
public class HeavyOxygenCanisterItem extends Item {
	public HeavyOxygenCanisterItem() {
		super(new Item.Properties().m_41503_(900).m_41497_(Rarity.UNCOMMON));
	}
}
