package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Stand-in for Minecraft's DimensionDataStorage: named saved data, loaded from what was saved
 * before or made new, and written back on save.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved;

	public DimensionDataStorage(Map<String, CompoundTag> saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> saved.containsKey(key) ? load.apply(saved.get(key).m_128469_("data")) : create.get());
	}

	/**
	 * Every loaded data as its save code writes it, without saving.
	 */
	public Map<String, CompoundTag> snapshot() {
		Map<String, CompoundTag> written = new java.util.TreeMap<>();
		cache.forEach((name, data) -> written.put(name, data.m_7176_(new CompoundTag())));
		return written;
	}

	/**
	 * Writes every dirty data, as the game does when the world saves.
	 */
	public Map<String, CompoundTag> m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128365_("data", data.m_7176_(new CompoundTag()));
				saved.put(name, tag);
				data.m_77760_(false);
			}
		});
		return saved;
	}
}
