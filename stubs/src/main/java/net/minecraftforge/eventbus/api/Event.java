package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event: the base of everything posted on a bus.
 */
public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
