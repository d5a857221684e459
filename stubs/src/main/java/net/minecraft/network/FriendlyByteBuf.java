// Stand-in for Minecraft's FriendlyByteBuf: wraps a netty buffer and adds the game's read/write methods (var ints, strings, positions, NBT, item stacks).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.LongTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Wraps a netty buffer without extending ByteBuf, unlike Minecraft's FriendlyByteBuf, which is
 * one.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	// stand-in: an empty buffer (as new FriendlyByteBuf(Unpooled.buffer())).
	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeLong(long v) {
		source.writeLong(v);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public FriendlyByteBuf writeFloat(float v) {
		source.writeFloat(v);
		return this;
	}

	public float readFloat() {
		return source.readFloat();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBytes(byte[] bytes) {
		source.writeBytes(bytes);
		return this;
	}

	public FriendlyByteBuf readBytes(byte[] into) {
		source.readBytes(into);
		return this;
	}

	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) {
			writeByte(v & 127 | 128);
			v >>>= 7;
		}
		return writeByte(v);
	}

	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf m_130070_(String s) {
		// No length limit is checked; Minecraft throws an EncoderException past 32767 characters.
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		return writeBytes(bytes);
	}

	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints; Minecraft packs the position into one long.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		return writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return writeByte(0);
		writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		byte type = readByte();
		return type == 0 ? null : (CompoundTag) readTag(type);
	}

	/**
	 * Tags use this stub's own layout: var-int sizes, an entry count instead of a compound end
	 * tag, and no list element type, unlike NBT.
	 */
	private void writeTag(Tag tag) {
		writeByte(tag.m_7060_());
		if (tag instanceof CompoundTag c) {
			m_130130_(c.m_128440_());
			for (String key : c.m_128431_()) {
				m_130070_(key);
				writeTag(c.m_128423_(key));
			}
		} else if (tag instanceof ListTag l) {
			m_130130_(l.size());
			for (Tag t : l)
				writeTag(t);
		} else if (tag instanceof StringTag s) {
			m_130070_(s.m_7916_());
		} else if (tag instanceof NumericTag n) {
			switch (tag.m_7060_()) {
				case 1 -> writeByte(n.m_7063_());
				case 3 -> writeInt(n.m_7047_());
				case 4 -> writeLong(n.m_7046_());
				case 5 -> writeFloat(n.m_7057_());
				default -> writeDouble(n.m_7061_());
			}
		}
	}

	private Tag readTag(byte type) {
		switch (type) {
			case 10: {
				CompoundTag c = new CompoundTag();
				int size = m_130242_();
				for (int i = 0; i < size; i++) {
					String key = m_130277_();
					c.m_128365_(key, readTag(readByte()));
				}
				return c;
			}
			case 9: {
				ListTag l = new ListTag();
				int size = m_130242_();
				for (int i = 0; i < size; i++)
					l.add(readTag(readByte()));
				return l;
			}
			case 8:
				return StringTag.m_129297_(m_130277_());
			case 1:
				return ByteTag.m_128266_(readByte());
			case 3:
				return IntTag.m_128679_(readInt());
			case 4:
				return LongTag.m_128882_(readLong());
			case 5:
				return FloatTag.m_128566_(readFloat());
			case 6:
				return DoubleTag.m_128500_(readDouble());
			// Short and array tags throw here; Minecraft reads every NBT type.
			default:
				throw new IllegalStateException("Unknown tag type " + type);
		}
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, true);
	}

	// Forge: writes a stack, with the item's share tag (the whole tag when limitedTag is false).
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		if (stack.m_41619_())
			return writeBoolean(false);
		writeBoolean(true);
		// Writes the item's name; Minecraft writes its numeric registry id as a var-int.
		m_130085_(BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_()));
		writeByte(stack.m_41613_());
		CompoundTag tag = limitedTag ? stack.m_41720_().getShareTag(stack) : stack.m_41783_();
		return m_130079_(tag);
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		Item item = BuiltInRegistries.f_257033_.m_7745_(m_130281_());
		int count = readByte();
		ItemStack stack = new ItemStack(item, count);
		stack.m_41720_().readShareTag(stack, m_130260_());
		return stack;
	}
}
