// Stand-in for Minecraft's StreamEncoder (Minecraft can't be had here).
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
