/*
 * Each inventory tick calls the base hook and then the radiation procedure with the level, the
 * carrying entity and the stack; no position is passed, so any location must come from the entity.
 */
package net.mcreator.phisrow.item;

import net.mcreator.phisrow.procedures.SchrabidiumIngotItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Radioactive ingot; its radiation procedure runs on every inventory tick while carried.
 */
public class SchrabidiumIngotItem extends Item {
	public SchrabidiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs once per carried stack per tick, whatever the stack's count.
		SchrabidiumIngotItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
