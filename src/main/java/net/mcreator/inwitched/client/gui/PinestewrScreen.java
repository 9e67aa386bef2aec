/*
 * Draws the client screen for its menu as a fixed 176 by 166 panel from one texture, leaving slots
 * and labels to the base class.
 */
package net.mcreator.inwitched.client.gui;

import net.mcreator.inwitched.world.inventory.PinestewrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PinestewrScreen extends AbstractContainerScreen<PinestewrMenu> {
	/**
	 * Resolved once; the image lives under the mod's screens textures.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("inwitched:textures/screens/pinestewr.png");

	public PinestewrScreen(PinestewrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class centres the panel with these, e.g. screen width 426 gives leftPos
		// (426-176)/2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the panel size as texture size maps the whole image onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
