/*
 * Crafting tool that stays behind in the grid, because every craft hands back a new one.
 */
package net.mcreator.phisrow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AcidicSeparatorItem extends Item {
	public AcidicSeparatorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh stack of one each call, so count or NBT on the consumed stack is not carried
	 * over.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
