package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's Level: the blocks (a flat layering from the dimension's generator,
 * then what was placed), the entities, and what players would see or hear there (sounds,
 * particles, explosions), which the stand-in keeps as lines of text.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final List<BlockState> layers;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<String> events = new ArrayList<>();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, List<BlockState> layers) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.layers = layers;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	/**
	 * The bottom is fixed at -64 for every dimension here; in Minecraft it comes from the
	 * dimension type.
	 */
	public int getMinBuildHeight() {
		return -64;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState placed = blocks.get(pos);
		if (placed != null)
			return placed;
		int layer = pos.m_123342_() - getMinBuildHeight();
		return layer >= 0 && layer < layers.size() ? layers.get(layer) : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Flags are ignored, nothing is notified, and it always returns true, where Minecraft's
	 * setBlock can return false.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> getPlacedBlocks() {
		return new HashMap<>(blocks);
	}

	/**
	 * Always NORMAL here; Minecraft reads the world's difficulty setting.
	 */
	@Override
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * What players would have seen or heard here, oldest first.
	 */
	public List<String> getEvents() {
		return events;
	}

	protected void record(String format, Object... args) {
		events.add(String.format(Locale.ROOT, format, args));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		record("particle %s at %.2f %.2f %.2f", particle, x, y, z);
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound %s (%s, volume %.1f) at %s", sound, source, volume, pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("local sound %s (%s, volume %.1f) at %.2f %.2f %.2f", sound, source, volume, x, y, z);
	}

	/**
	 * Only a line is recorded: unlike Minecraft, no blocks break and no entity is hurt.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		record("explosion of power %.1f (%s) at %.2f %.2f %.2f", radius, interaction, x, y, z);
		return new Explosion(x, y, z, radius);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
