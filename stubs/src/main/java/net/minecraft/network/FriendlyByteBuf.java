// Stand-in for the game's FriendlyByteBuf.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

/**
 * Only writes bytes into memory; nothing here reads them back.
 */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

	public FriendlyByteBuf writeByte(int value) {
		bytes.write(value);
		return this;
	}
}
