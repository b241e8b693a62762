package net.minecraft.world.level.levelgen;

/**
 * Stand-in for Minecraft's Heightmap: only the kinds of height a spawn placement may name.
 */
public class Heightmap {
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR
	}
}
