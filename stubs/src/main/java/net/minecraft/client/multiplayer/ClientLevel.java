package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's ClientLevel: the client's view of the level the player is in. The
 * stand-in keeps no blocks or entities there, only what is played on it.
 */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, List.of());
	}
}
