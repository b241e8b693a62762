/*
 * No mineable block tag is given and no soil is tilled on use, unlike Minecraft's hoe.
 */
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's HoeItem.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
