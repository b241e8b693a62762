/*
 * Spawns one particle of a fixed type at the given coordinates, with zero speed on each axis.
 */
package net.mcreator.phisrow.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FinalityPiercerConcentratedWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0, 0);
	}
}
