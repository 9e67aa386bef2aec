// Stand-in for Minecraft's FriendlyByteBuf (Minecraft can't be had here): writes and reads over one byte array.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class FriendlyByteBuf {
	private final ByteBuffer writer;
	private final ByteBuffer reader;

	public FriendlyByteBuf(byte[] array) {
		this.writer = ByteBuffer.wrap(array);
		this.reader = ByteBuffer.wrap(array);
	}

	public FriendlyByteBuf writeInt(int value) {
		writer.putInt(value);
		return this;
	}

	public int readInt() {
		return reader.getInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		writer.put((byte) value);
		return this;
	}

	public byte readByte() {
		return reader.get();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	/**
	 * The length prefix is a 4-byte int; the game's buffer writes a VarInt length and caps the
	 * string length.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writer.put(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		reader.get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
