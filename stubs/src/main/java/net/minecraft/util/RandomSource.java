package net.minecraft.util;

import java.util.Random;

/**
 * Stand-in for Minecraft's RandomSource.
 */
public class RandomSource {
	/**
	 * Backed by java.util.Random, not the game's own generators.
	 */
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
