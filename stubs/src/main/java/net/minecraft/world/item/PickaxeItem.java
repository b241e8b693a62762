/*
 * No mineable block tag is given, unlike Minecraft's pickaxe.
 */
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's PickaxeItem.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
