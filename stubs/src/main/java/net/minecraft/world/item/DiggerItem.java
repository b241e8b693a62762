package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's DiggerItem: a tool with the material's digging speed and a damage of
 * the material's bonus plus its own.
 */
public class DiggerItem extends TieredItem {
	private final float speed;
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
		this.speed = tier.m_6624_();
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}
}
