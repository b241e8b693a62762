/*
 * Defines an uncommon item with m_41503_ set to 1 whose right-click runs the base Item handling
 * first and then SuperRocketRightclickedProcedure.
 */
package net.mcreator.phisrow.item;

import net.mcreator.phisrow.procedures.SuperRocketRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Durability 1, so the single point of damage its procedure deals on a successful climb breaks it.
 */
public class SuperRocketItem extends Item {
	public SuperRocketItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here, so the procedure runs for client and server worlds alike,
		// gets the stack from the base result, and cannot change that result.
		SuperRocketRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
