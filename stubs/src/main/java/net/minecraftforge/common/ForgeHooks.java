package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Stand-in for Forge's ForgeHooks.
 */
public class ForgeHooks {
	/**
	 * How long the stack burns in a furnace: what listeners of the fuel event set, else 0, as the
	 * stand-in knows no vanilla fuels.
	 */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return Math.max(0, event.getBurnTime());
	}
}
