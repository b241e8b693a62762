/*
 * Plain crafting component with no behaviour of its own: 64 to m_41487_, common rarity.
 */
package net.mcreator.phisrow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SimplisticRocketMotorItem extends Item {
	public SimplisticRocketMotorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
