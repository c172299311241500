// Stand-in for Minecraft 1.21.1's RegistryByteBuf (a growable byte buffer with var-ints).
package net.minecraft;

import java.io.ByteArrayOutputStream;

public class class_9129 {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readIndex;

	public class_9129 method_10804(int value) {
		while ((value & ~0x7F) != 0) {
			written.write(value & 0x7F | 0x80);
			value >>>= 7;
		}
		written.write(value);
		return this;
	}

	/**
	 * There is no five-byte cap here, while Minecraft throws when a var-int runs longer than five
	 * bytes.
	 */
	public int method_10816() {
		byte[] bytes = written.toByteArray();
		int value = 0;
		int shift = 0;
		byte next;
		do {
			next = bytes[readIndex++];
			value |= (next & 0x7F) << shift;
			shift += 7;
		} while ((next & 0x80) != 0);
		return value;
	}
}
