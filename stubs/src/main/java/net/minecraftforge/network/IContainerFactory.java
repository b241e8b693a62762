package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Stand-in for Forge's IContainerFactory: makes a menu from its window id, the player's inventory
 * and the extra data written when it was opened.
 */
@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
