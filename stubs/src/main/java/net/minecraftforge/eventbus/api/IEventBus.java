package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's IEventBus.
 */
public interface IEventBus {
	/**
	 * A class registers its static listener methods, an object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Returns whether the event was canceled.
	 */
	boolean post(Event event);
}
