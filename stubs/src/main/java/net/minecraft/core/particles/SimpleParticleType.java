package net.minecraft.core.particles;

/**
 * Stand-in for Minecraft's SimpleParticleType: a particle with no options, named by its id.
 */
public class SimpleParticleType implements ParticleOptions {
	private final String id;

	public SimpleParticleType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
