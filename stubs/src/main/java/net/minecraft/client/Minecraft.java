package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;

/**
 * Stand-in for Minecraft's Minecraft, the client, playing single-player: it boots the mods, runs
 * an integrated server with the one player, and holds the client's copy of that player. Each game
 * tick is a server tick, then a client tick that takes in what the server sent.
 */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private MinecraftServer server;
	private ServerPlayer player;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Boots the mods (once) and creates a new world with the player at the superflat spawn.
	 */
	public static Minecraft start() {
		ModLoader.load();
		NetworkRegistry.clear();
		instance = new Minecraft();
		instance.join(new MinecraftServer(), null);
		return instance;
	}

	private void join(MinecraftServer server, CompoundTag savedPlayer) {
		this.server = server;
		ServerLevel level = server.m_129783_();
		ServerPlayer joining = new ServerPlayer(server, level);
		if (savedPlayer != null) {
			joining.m_20258_(savedPlayer);
			level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(savedPlayer.m_128461_("Dimension"))));
		} else {
			joining.m_7678_(0.5, -60, 0.5, 0, 0);
		}
		server.addPlayer(joining, level);
		player = joining;
		makeClientPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joining));
	}

	private void makeClientPlayer() {
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public ServerPlayer getServerPlayer() {
		return player;
	}

	public void tick() {
		server.tickServer();
		if (f_91073_.m_46472_() != player.m_9236_().m_46472_()) {
			f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
			f_91074_.setLevel(f_91073_);
		}
		f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		NetworkRegistry.deliver(NetworkDirection.PLAY_TO_CLIENT, null);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Quits and rejoins: the world and the player are saved through their save code and a new
	 * server loads them back.
	 */
	public void reload() {
		MinecraftServer.WorldSave save = server.save(player);
		player.m_142687_(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
		NetworkRegistry.clear();
		join(new MinecraftServer(save), save.player());
	}

	/**
	 * After death, the game makes a new player from the old one at the spawn.
	 */
	public void respawn() {
		ServerPlayer old = player;
		server.removePlayer(old);
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerPlayer fresh = new ServerPlayer(server, server.m_129783_());
		fresh.m_7678_(0.5, -60, 0.5, 0, 0);
		fresh.m_9015_(old, false);
		server.addPlayer(fresh, server.m_129783_());
		player = fresh;
		makeClientPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
	}
}
