package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's GuiGraphics: instead of drawing, it keeps each blit in order.
 */
public class GuiGraphics {
	private final List<Blit> blits = new ArrayList<>();

	/**
	 * Draws width x height of the texture (textureWidth x textureHeight big) from u, v at x, y.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/**
	 * One drawn part of a texture.
	 */
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
