// Stand-in for Minecraft's Holder (Minecraft can't be had here).
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
