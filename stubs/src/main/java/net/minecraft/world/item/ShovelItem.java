/*
 * No mineable block tag is given and no path is made on use, unlike Minecraft's shovel.
 */
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
