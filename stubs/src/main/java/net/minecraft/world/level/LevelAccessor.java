/*
 * Declares only six methods, far fewer than the game's LevelAccessor.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's LevelAccessor: what procedures may ask of a level.
 */
public interface LevelAccessor {
	boolean m_5776_();

	RegistryAccess m_9598_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	Difficulty m_46791_();
}
