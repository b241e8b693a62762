/*
 * Defines a rare item built with m_41487_(1) and m_41486_() that adds one tooltip line and runs
 * HerrscherCoreBaseItemIsDroppedByPlayerProcedure whenever a player drops it.
 */
package net.mcreator.phisrow.item;

import java.util.List;

import net.mcreator.phisrow.procedures.HerrscherCoreBaseItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HerrscherCoreBaseEmbeddedItem extends Item {
	public HerrscherCoreBaseEmbeddedItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Returns true for every stack; the annotation limits this method to the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.phisrow.herrscher_core_base_embedded.description_0"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure receives the player's level from m_9236_() along with the player and runs
		// before the drop; returning true then lets the drop go ahead.
		HerrscherCoreBaseItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity);
		return true;
	}
}
