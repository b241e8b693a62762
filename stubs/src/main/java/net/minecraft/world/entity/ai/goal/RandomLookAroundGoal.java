package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Stand-in for Minecraft's RandomLookAroundGoal: look about now and then. The stand-in draws
 * nothing, so it never starts.
 */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
