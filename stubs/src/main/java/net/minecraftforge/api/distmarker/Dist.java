package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's Dist: which program runs. The stand-in is always the client.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
