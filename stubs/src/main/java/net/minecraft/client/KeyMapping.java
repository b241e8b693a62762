package net.minecraft.client;

/**
 * Stand-in for Minecraft's KeyMapping: a named key and the presses not yet consumed.
 */
public class KeyMapping {
	private final String name;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	/**
	 * A key going down also counts as a click, as the keyboard handler does for each press.
	 */
	public void m_7249_(boolean down) {
		if (down)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
