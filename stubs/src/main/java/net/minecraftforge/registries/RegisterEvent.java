package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's RegisterEvent: fired on the mod bus once per registry.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final MappedRegistry<?> registry;

	/**
	 * Forge's event also has register methods, which this stub lacks.
	 */
	public RegisterEvent(ResourceKey<? extends Registry<?>> key, MappedRegistry<?> registry) {
		this.key = key;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return key;
	}

	public MappedRegistry<?> getRegistry() {
		return registry;
	}
}
