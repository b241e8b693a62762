package net.minecraft.world.damagesource;

/**
 * Stand-in for Minecraft's DamageType: what a kind of damage is called in death messages.
 */
public record DamageType(String msgId, float exhaustion) {
}
