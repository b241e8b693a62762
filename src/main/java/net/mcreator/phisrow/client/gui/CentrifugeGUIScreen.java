/*
 * Draws the centrifuge menu's background: the constructor fixes two sizes, 176 and 166, and
 * m_7286_ blits centrifuge_gui.png at the offsets f_97735_ and f_97736_. The slots themselves are
 * drawn by AbstractContainerScreen on top.
 */
package net.mcreator.phisrow.client.gui;

import net.mcreator.phisrow.world.inventory.CentrifugeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of CentrifugeGUIMenu: the background texture under the menu's slots.
 */
public class CentrifugeGUIScreen extends AbstractContainerScreen<CentrifugeGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("phisrow:textures/screens/centrifuge_gui.png");

	public CentrifugeGUIScreen(CentrifugeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The 176 and 166 set here are reused by m_7286_ both as the drawn region and as the
		// texture size arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
