/*
 * Plain epic-rarity item with no behaviour of its own: 64 to m_41487_.
 */
package net.mcreator.phisrow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TearsOfAnAngelItem extends Item {
	public TearsOfAnAngelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
