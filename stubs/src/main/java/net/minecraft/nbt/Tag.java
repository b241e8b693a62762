package net.minecraft.nbt;

/**
 * Stand-in for Minecraft's NBT Tag: a value that save code writes and load code reads back.
 */
public interface Tag {
	Tag m_6426_();
}
