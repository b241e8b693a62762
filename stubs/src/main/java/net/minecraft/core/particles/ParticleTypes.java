package net.minecraft.core.particles;

/**
 * Stand-in for Minecraft's ParticleTypes: the particles the mod shows.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_235902_ = new SimpleParticleType("minecraft:sonic_boom");
}
