package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's RegisterCapabilitiesEvent, fired on the mod bus while loading.
 */
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.of(type.getName()).registered = true;
	}
}
