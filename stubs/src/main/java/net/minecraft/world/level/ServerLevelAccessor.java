package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/**
 * Stand-in for Minecraft's ServerLevelAccessor: a level on the server.
 */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
