/*
 * No mineable block tag is given and no logs are stripped on use, unlike Minecraft's axe.
 */
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
