package net.minecraft.world.entity.ai.goal;

/**
 * Stand-in for Minecraft's Goal: something a mob may do when it can.
 */
public abstract class Goal {
	public abstract boolean m_8036_();
}
