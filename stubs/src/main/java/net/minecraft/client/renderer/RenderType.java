package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft's RenderType: a named way of drawing; only translucent is needed.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
