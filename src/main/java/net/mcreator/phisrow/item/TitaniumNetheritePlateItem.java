/*
 * Common material item with no overrides; its properties set m_41486_ and pass 64 to m_41487_.
 */
package net.mcreator.phisrow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumNetheritePlateItem extends Item {
	public TitaniumNetheritePlateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
