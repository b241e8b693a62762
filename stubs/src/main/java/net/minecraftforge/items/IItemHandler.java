package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Forge's IItemHandler: numbered slots that items are inserted into and extracted
 * from, each optionally only simulated.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
