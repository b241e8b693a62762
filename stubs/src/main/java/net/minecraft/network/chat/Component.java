package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's Component: chat text, literal or translatable, with only the members the mod calls.
 */
public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	/**
	 * A translation whose %s / %1$s places take the arguments' text.
	 */
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	/** The plain text, translation keys resolved through the language file; formats are not included. */
	String getString();
}
