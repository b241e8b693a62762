package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's PlayerAdvancements: one player's progress, saved with the player.
 */
public class PlayerAdvancements {
	private final ServerAdvancementManager manager;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerAdvancementManager manager) {
		this.manager = manager;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}

	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		progress.forEach((advancement, done) -> {
			ListTag criteria = new ListTag();
			done.getDone().forEach(name -> {
				CompoundTag criterion = new CompoundTag();
				criterion.m_128359_("name", name);
				criteria.add(criterion);
			});
			tag.m_128365_(advancement.m_138327_().toString(), criteria);
		});
		return tag;
	}

	public void load(CompoundTag tag) {
		progress.clear();
		for (String id : tag.m_128431_()) {
			Advancement advancement = manager.m_136041_(new ResourceLocation(id));
			Tag criteria = tag.m_128423_(id);
			if (advancement != null && criteria instanceof ListTag list)
				for (int i = 0; i < list.size(); i++)
					m_135988_(advancement, list.m_128728_(i).m_128461_("name"));
		}
	}
}
