package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/**
 * Stand-in for Minecraft's ClientboundSystemChatPacket: a message for the chat or the hotbar.
 */
public record ClientboundSystemChatPacket(net.minecraft.network.chat.Component content, boolean overlay) implements Packet<ClientGamePacketListener> {
}
