package net.minecraftforge.items;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Forge's ItemHandlerHelper: giving items to players.
 */
public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory, with the pickup sound when any of it went in;
	 * what does not fit is dropped at the player.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		int count = stack.m_41613_();
		player.m_150109_().m_36054_(stack);
		if (stack.m_41613_() != count)
			player.m_9236_().m_5594_(null, player.m_20183_(), SoundEvents.ITEM_PICKUP, SoundSource.PLAYERS, 0.2f, 1f);
		if (!stack.m_41619_() && !player.m_9236_().m_5776_())
			player.m_36176_(stack, false);
	}
}
