package net.minecraft.core.particles;

/**
 * Stand-in for Minecraft's ParticleOptions: a particle to show.
 */
public interface ParticleOptions {
}
