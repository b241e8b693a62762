package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Stand-in for Minecraft's NbtIo: a compound tag written to bytes and read back, each value
 * behind a type byte.
 */
public class NbtIo {
	/**
	 * The layout is its own: an entry count, then a key and typed value per entry, with a type
	 * byte on every list element. Minecraft writes standard NBT, so neither reads the other's
	 * bytes.
	 */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeInt(tag.values.size());
		for (var entry : tag.values.entrySet()) {
			out.writeUTF(entry.getKey());
			writeValue(entry.getValue(), out);
		}
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		int size = in.readInt();
		for (int i = 0; i < size; i++) {
			String key = in.readUTF();
			tag.values.put(key, readValue(in));
		}
		return tag;
	}

	private static void writeValue(Object value, DataOutput out) throws IOException {
		if (value instanceof Byte b) {
			out.writeByte(1);
			out.writeByte(b);
		} else if (value instanceof Integer i) {
			out.writeByte(3);
			out.writeInt(i);
		} else if (value instanceof Double d) {
			out.writeByte(6);
			out.writeDouble(d);
		} else if (value instanceof String s) {
			out.writeByte(8);
			out.writeUTF(s);
		} else if (value instanceof ListTag list) {
			out.writeByte(9);
			out.writeInt(list.size());
			for (Tag element : list)
				writeValue(element, out);
		} else if (value instanceof CompoundTag compound) {
			out.writeByte(10);
			m_128941_(compound, out);
		} else {
			throw new IOException("Can't write " + value);
		}
	}

	private static Object readValue(DataInput in) throws IOException {
		switch (in.readByte()) {
			case 1:
				return in.readByte();
			case 3:
				return in.readInt();
			case 6:
				return in.readDouble();
			case 8:
				return in.readUTF();
			case 9:
				ListTag list = new ListTag();
				int size = in.readInt();
				for (int i = 0; i < size; i++)
					list.add((Tag) readValue(in));
				return list;
			case 10:
				return m_128928_(in);
			default:
				throw new IOException("Unknown tag type");
		}
	}
}
