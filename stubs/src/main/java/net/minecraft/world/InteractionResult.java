// Stand-in for Minecraft's InteractionResult (Minecraft can't be had here).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
