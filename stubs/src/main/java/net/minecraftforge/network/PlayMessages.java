package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Stand-in for Forge's PlayMessages: the messages Forge sends during play.
 */
public class PlayMessages {
	/**
	 * A modded entity appearing on the client: its id and type.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final int entityId;
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.entityId = entity.m_19879_();
			this.type = entity.m_6095_();
		}
	}
}
