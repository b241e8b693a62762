package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Forge's IItemHandler: numbered item slots.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
