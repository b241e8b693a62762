package net.minecraftforge.common.capabilities;

/**
 * Stand-in for Forge's Capability: one per capability type, compared by identity.
 */
public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}
}
