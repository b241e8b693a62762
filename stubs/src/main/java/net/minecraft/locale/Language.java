package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModList;

/**
 * Stand-in for Minecraft's Language: the en_us translations of every mod on the class path (each
 * class path root holding a META-INF/mods.toml), read once from assets/<namespace>/lang/en_us.json.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> translations;

	private Language(Map<String, String> translations) {
		this.translations = translations;
	}

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language(load());
		return instance;
	}

	public String m_118919_(String key, String fallback) {
		return translations.getOrDefault(key, fallback);
	}

	public String m_6834_(String key) {
		return m_118919_(key, key);
	}

	private static Map<String, String> load() {
		Map<String, String> translations = new HashMap<>();
		ModList.readJson("assets", "lang").forEach((id, json) -> {
			if (id.m_135815_().equals("en_us"))
				json.getAsJsonObject().entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
		});
		return translations;
	}
}
