package net.minecraft.client;

/**
 * Stand-in for Minecraft's KeyMapping: a named key in a category, whether it is held, and the
 * presses not yet consumed.
 */
public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	/**
	 * A key going down also counts as a click, as the keyboard handler does for each press.
	 */
	public void m_7249_(boolean down) {
		isDown = down;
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
