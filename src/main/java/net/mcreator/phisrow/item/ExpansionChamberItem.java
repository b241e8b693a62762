/*
 * Defines a common-rarity item that hands back a fresh copy of itself as its crafting remainder
 * and adds two description lines to its tooltip.
 */
package net.mcreator.phisrow.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExpansionChamberItem extends Item {
	public ExpansionChamberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Ignores the given stack and returns a new single stack of this item, so the leftover never
	 * carries the input's count or data.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are added after whatever super adds, description_0 before description_1, so the
		// tooltip shows them in that order.
		list.add(Component.m_237115_("item.phisrow.expansion_chamber.description_0"));
		list.add(Component.m_237115_("item.phisrow.expansion_chamber.description_1"));
	}
}
