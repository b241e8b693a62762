/*
 * On each player dimension change, compares the from and to keys with phisrow:outer_worlds and
 * runs the leave procedure, the enter procedure, or neither.
 */
package net.mcreator.phisrow.world.dimension;

import net.mcreator.phisrow.procedures.OuterWorldsPlayerEntersDimension2Procedure;
import net.mcreator.phisrow.procedures.OuterWorldsPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs the phisrow:outer_worlds procedures when a player leaves or enters that dimension.
 */
@Mod.EventBusSubscriber
public class OuterWorldsDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The same world object is passed to both procedures.
		Level world = entity.m_9236_();
		// The two checks are independent, so the leave procedure always runs before the enter
		// procedure when both match.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("phisrow:outer_worlds"))) {
			OuterWorldsPlayerLeavesDimensionProcedure.execute(world, entity);
		}
		// A change between two other dimensions matches neither key and runs nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("phisrow:outer_worlds"))) {
			OuterWorldsPlayerEntersDimension2Procedure.execute(world, entity);
		}
	}
}
