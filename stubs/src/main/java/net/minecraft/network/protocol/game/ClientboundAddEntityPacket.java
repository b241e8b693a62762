package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/**
 * Stand-in for Minecraft's ClientboundAddEntityPacket: an entity that appeared.
 */
public record ClientboundAddEntityPacket(int id, net.minecraft.world.entity.EntityType<?> type) implements Packet<ClientGamePacketListener> {
	public ClientboundAddEntityPacket(net.minecraft.world.entity.Entity entity) {
		this(entity.m_19879_(), entity.m_6095_());
	}
}
