package net.mcreator.phisrow.item;

import net.mcreator.phisrow.procedures.BurningStaristiteWireItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Damageable, so its in-hand procedure can wear it down one point per tick until it breaks.
 */
public class BurningStaristiteWireItem extends Item {
	public BurningStaristiteWireItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The procedure runs only while this is the selected hotbar stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			BurningStaristiteWireItemInHandTickProcedure.execute(world, entity, itemstack);
	}
}
