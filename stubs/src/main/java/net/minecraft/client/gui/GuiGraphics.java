package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's GuiGraphics: the stand-in renders nothing, so nothing is drawn.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
