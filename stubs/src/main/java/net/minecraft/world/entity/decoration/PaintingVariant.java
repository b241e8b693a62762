package net.minecraft.world.entity.decoration;

/**
 * Stand-in for Minecraft's PaintingVariant: a painting's size in pixels.
 */
public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
