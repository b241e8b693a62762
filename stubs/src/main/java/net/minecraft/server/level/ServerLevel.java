package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * Stand-in for Minecraft's ServerLevel: one dimension on the server, ticking its entities. The
 * players in it are kept apart, as the server ticks them itself.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, List<BlockState> layers, DimensionDataStorage dataStorage) {
		super(dimension, false, layers);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void addPlayer(ServerPlayer player) {
		player.setLevel(this);
		players.add(player);
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		players.remove(entity);
	}

	@Override
	public Entity m_6815_(int id) {
		for (ServerPlayer player : players)
			if (player.m_19879_() == id)
				return player;
		return super.m_6815_(id);
	}

	/**
	 * Only game time and entities advance here; the game's level tick also runs weather, day time
	 * and scheduled and random block ticks.
	 */
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
