package net.minecraft.network;
// Minecraft Forge stand-in.

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed 64 bytes; real grows.
	 */
	private final ByteBuffer writer = ByteBuffer.allocate(64), reader = writer.duplicate();

	public void writeInt(int value) {
		writer.putInt(value);
	}

	public int readInt() {
		return reader.getInt();
	}
}
