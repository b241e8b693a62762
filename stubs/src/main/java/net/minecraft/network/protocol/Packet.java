package net.minecraft.network.protocol;

/**
 * Stand-in for Minecraft's Packet: something sent to the other side. The stand-in's connections
 * keep packets rather than send them.
 */
public interface Packet<T> {
}
