/*
 * A plain item with no behavior of its own: uncommon rarity, stacks to 64.
 */
package net.mcreator.phisrow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElysianSilver30Item extends Item {
	public ElysianSilver30Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
