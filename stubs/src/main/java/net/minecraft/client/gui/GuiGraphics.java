// Stand-in for Minecraft's GuiGraphics (Minecraft can't be had here): draws nothing, but loads each texture it blits.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final Minecraft minecraft;

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		minecraft.getTextureManager().getTexture(atlasLocation);
	}
}
