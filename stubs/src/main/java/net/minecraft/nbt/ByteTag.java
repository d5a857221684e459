// Stand-in for Minecraft's ByteTag: one byte value.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag m_128266_(byte data) {
		// Always allocates a new tag; vanilla hands out cached instances.
		return new ByteTag(data);
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public Number m_8103_() {
		return data;
	}
}
