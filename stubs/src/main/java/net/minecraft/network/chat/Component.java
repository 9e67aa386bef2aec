// Stand-in for Minecraft's Component (Minecraft can't be had here): plain text.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}
}
