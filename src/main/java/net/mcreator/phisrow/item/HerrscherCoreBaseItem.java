/*
 * Ties the base core to the inventory tick: the base hook runs first, then the insertion procedure
 * gets the level, the holder's x, y, z, the holder and the stack being ticked.
 */
package net.mcreator.phisrow.item;

import net.mcreator.phisrow.procedures.HerrscherCoreBaseItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The base Herrscher core; each inventory tick runs its insertion procedure, which uses the stack
 * up.
 */
public class HerrscherCoreBaseItem extends Item {
	public HerrscherCoreBaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Position comes from the carrying entity, not the slot, so it follows whoever holds the
		// stack.
		HerrscherCoreBaseItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
