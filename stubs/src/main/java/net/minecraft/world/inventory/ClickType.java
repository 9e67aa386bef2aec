// Stand-in for Minecraft's ClickType (Minecraft can't be had here).
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
