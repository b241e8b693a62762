/*
 * Unlike the game, which generates terrain from the world's settings and writes saves to disk,
 * this stub gives the overworld fixed superflat layers and keeps a save in memory as a WorldSave.
 */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's (integrated) MinecraftServer: loads the mods' data (item tags, damage
 * types, dimensions, advancements), holds one ServerLevel per dimension, the overworld being a
 * superflat one, ticks them and its players, and saves them.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public MinecraftServer() {
		this(new WorldSave(new HashMap<>(), new HashMap<>(), new HashMap<>(), null));
	}

	/**
	 * Starts the server on a world saved before: its data, blocks and entities; the player is put
	 * back by whoever logs in.
	 */
	public MinecraftServer(WorldSave save) {
		loadTags();
		loadDamageTypes();
		// Only each advancement's criterion names are read; the game also reads parent, display,
		// rewards and requirements.
		ModList.readJson("data", "advancements").forEach((id, json) -> advancements.add(new Advancement(id, new ArrayList<>(json.getAsJsonObject().getAsJsonObject("criteria").keySet()))));
		List<BlockState> superflat = new ArrayList<>(List.of(Blocks.f_50752_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50440_.m_49966_()));
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, superflat, new DimensionDataStorage(save.data())));
		Map<ResourceLocation, JsonElement> types = ModList.readJson("data", "dimension_type");
		ModList.readJson("data", "dimension").forEach((id, json) -> {
			JsonObject dimension = json.getAsJsonObject();
			if (!types.containsKey(new ResourceLocation(dimension.get("type").getAsString())))
				throw new IllegalStateException("Dimension " + id + " names a missing dimension type " + dimension.get("type").getAsString());
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
			levels.put(key, new ServerLevel(this, key, flatLayers(dimension), new DimensionDataStorage(new HashMap<>())));
		});
		levels.forEach((key, level) -> {
			save.blocks().getOrDefault(key, Map.of()).forEach((pos, state) -> level.m_7731_(pos, state, 3));
			for (CompoundTag tag : save.entities().getOrDefault(key, List.of())) {
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("id"))).m_20615_(level);
				entity.m_20258_(tag);
				level.m_7967_(entity);
			}
		});
	}

	private static List<BlockState> flatLayers(JsonObject dimension) {
		List<BlockState> layers = new ArrayList<>();
		JsonObject generator = dimension.getAsJsonObject("generator");
		// Any generator other than minecraft:flat yields no layers here, where the game would
		// generate terrain.
		if (generator.get("type").getAsString().equals("minecraft:flat")) {
			for (JsonElement layer : generator.getAsJsonObject("settings").getAsJsonArray("layers")) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString()));
				for (int i = 0; i < layer.getAsJsonObject().get("height").getAsInt(); i++)
					layers.add(block.m_49966_());
			}
		}
		return layers;
	}

	/**
	 * A tag naming an item that does not exist is not loaded, as in the game.
	 */
	private static void loadTags() {
		MappedRegistry<Item> items = (MappedRegistry<Item>) ForgeRegistries.ITEMS;
		ModList.readJson("data", "tags/items").forEach((id, json) -> {
			List<Item> values = new ArrayList<>();
			// Each entry must be a plain id string; the game also accepts "#" tag references and
			// optional entries, which this stub cannot read.
			for (JsonElement value : json.getAsJsonObject().getAsJsonArray("values")) {
				Item item = items.getValue(new ResourceLocation(value.getAsString()));
				if (item == null || !items.containsKey(new ResourceLocation(value.getAsString()))) {
					System.err.println("Couldn't load tag " + id + " as it is missing " + value.getAsString());
					return;
				}
				values.add(item);
			}
			items.bindTag(TagKey.m_203882_(Registries.f_256913_, id), values);
		});
	}

	private static void loadDamageTypes() {
		MappedRegistry<DamageType> damageTypes = (MappedRegistry<DamageType>) ForgeRegistries.DAMAGE_TYPES;
		// Only message_id and exhaustion are read; the game's scaling, effects and death message
		// type fields are ignored here.
		ModList.readJson("data", "damage_type").forEach((id, json) -> {
			if (!damageTypes.containsKey(id))
				damageTypes.register(id, new DamageType(json.getAsJsonObject().get("message_id").getAsString(), json.getAsJsonObject().get("exhaustion").getAsFloat()));
		});
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void addPlayer(ServerPlayer player, ServerLevel level) {
		players.add(player);
		level.addPlayer(player);
	}

	public void removePlayer(ServerPlayer player) {
		players.remove(player);
		player.m_284548_().removeEntity(player);
	}

	/**
	 * One tick: messages from the client, the tick-start event, the levels' entities, the
	 * players, the tick-end event.
	 */
	public void tickServer() {
		tickCount++;
		for (ServerPlayer player : new ArrayList<>(players))
			NetworkRegistry.deliver(NetworkDirection.PLAY_TO_SERVER, player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		levels.values().forEach(ServerLevel::tick);
		for (ServerPlayer player : new ArrayList<>(players))
			player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * Saves the world as the game does on quitting: dirty saved data through its save code, every
	 * level's placed blocks and entities, and the player.
	 */
	public WorldSave save(ServerPlayer player) {
		Map<String, CompoundTag> data = m_129783_().m_8895_().m_78151_();
		Map<ResourceKey<Level>, Map<BlockPos, BlockState>> blocks = new HashMap<>();
		Map<ResourceKey<Level>, List<CompoundTag>> entities = new HashMap<>();
		levels.forEach((key, level) -> {
			blocks.put(key, level.getPlacedBlocks());
			List<CompoundTag> saved = new ArrayList<>();
			for (Entity entity : level.getEntities()) {
				CompoundTag tag = entity.m_20240_(new CompoundTag());
				tag.m_128359_("id", String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())));
				saved.add(tag);
			}
			entities.put(key, saved);
		});
		return new WorldSave(data, blocks, entities, player.m_20240_(new CompoundTag()));
	}

	public record WorldSave(Map<String, CompoundTag> data, Map<ResourceKey<Level>, Map<BlockPos, BlockState>> blocks, Map<ResourceKey<Level>, List<CompoundTag>> entities, CompoundTag player) {
	}
}
