/*
 * Each inventory tick calls the base hook, then the ring procedure with only the carrying entity,
 * so it acts on the holder alone and sees neither the level, the slot nor the stack.
 */
package net.mcreator.phisrow.item;

import net.mcreator.phisrow.procedures.RingofAHerrscherCoreItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Ring set with a Herrscher core; runs its procedure on every inventory tick while carried.
 */
public class RingofAHerrscherCoreItem extends Item {
	public RingofAHerrscherCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With several ring stacks carried, this runs once per stack each tick.
		RingofAHerrscherCoreItemInInventoryTickProcedure.execute(entity);
	}
}
