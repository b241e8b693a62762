/*
 * On use, the base handler runs first; the clock procedure then gets the level, the user's x, y,
 * z, the user and the stack inside the base result, which is returned unchanged.
 */
package net.mcreator.phisrow.item;

import net.mcreator.phisrow.procedures.StarClockRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using the clock runs its procedure at the user's position with the used stack.
 */
public class StarClockItem extends Item {
	public StarClockItem() {
		// Stack size 1, so the stack passed on use is always a single clock.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StarClockRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
