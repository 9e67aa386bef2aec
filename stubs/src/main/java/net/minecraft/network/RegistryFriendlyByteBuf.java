// Stand-in for Minecraft's RegistryFriendlyByteBuf (Minecraft can't be had here).
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(byte[] array) {
		super(array);
	}
}
