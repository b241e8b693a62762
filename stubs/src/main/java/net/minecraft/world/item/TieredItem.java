package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's TieredItem: an item of a tool material, as durable as the material.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}
}
