package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's Explosion: where and how strong. The stand-in records explosions and
 * breaks nothing.
 */
public record Explosion(double x, double y, double z, float radius) {
}
