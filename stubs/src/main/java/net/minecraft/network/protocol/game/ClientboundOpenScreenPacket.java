package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.inventory.MenuType;

/**
 * Stand-in for Minecraft's ClientboundOpenScreenPacket: tells the client to open a menu's screen,
 * with the window id, the menu type and the title.
 */
public record ClientboundOpenScreenPacket(int containerId, MenuType<?> type, Component title) implements Packet<ClientGamePacketListener> {
}
