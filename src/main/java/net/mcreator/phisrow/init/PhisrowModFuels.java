/*
 * Makes BURNING_STARISTITE_WIRE a furnace fuel by answering the burn-time event for that one item.
 */
package net.mcreator.phisrow.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhisrowModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity with the registered item. 71600 ticks at 20 ticks per
		// second is 3580 seconds, just under an hour. Other stacks are left alone, so their normal
		// burn time stands.
		if (itemstack.m_41720_() == PhisrowModItems.BURNING_STARISTITE_WIRE.get())
			event.setBurnTime(71600);
	}
}
