package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/**
 * Stand-in for Minecraft's ClientboundLevelEventPacket: a level event (a sound or effect the client plays).
 */
public record ClientboundLevelEventPacket(int type, net.minecraft.core.BlockPos pos, int data, boolean globalEvent) implements Packet<ClientGamePacketListener> {
}
