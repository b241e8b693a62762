/*
 * A plain item with no behavior of its own: rare rarity, stacks to 64.
 */
package net.mcreator.phisrow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElysianSilver925Item extends Item {
	public ElysianSilver925Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
