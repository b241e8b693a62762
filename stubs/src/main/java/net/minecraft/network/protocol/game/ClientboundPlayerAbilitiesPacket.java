package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/**
 * Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: the player's abilities.
 */
public record ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Abilities abilities) implements Packet<ClientGamePacketListener> {
}
