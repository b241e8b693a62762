/*
 * Listens on the Forge event bus for players changing dimension and matches the source and target
 * dimension keys against phisrow:stratosphere. The leave procedure runs when the player came from
 * there, and the enter procedure runs when the player arrives there.
 */
package net.mcreator.phisrow.world.dimension;

import net.mcreator.phisrow.procedures.StratospherePlayerEntersDimensionProcedure;
import net.mcreator.phisrow.procedures.StratospherePlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs the phisrow:stratosphere procedures when a player leaves or enters that dimension.
 */
@Mod.EventBusSubscriber
public class StratosphereDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// The two checks are separate ifs, not else-if, so a single event is tested for both
		// leaving and entering. The key is rebuilt from the same registry and location each time
		// the event fires.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("phisrow:stratosphere"))) {
			StratospherePlayerLeavesDimensionProcedure.execute(world, entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("phisrow:stratosphere"))) {
			StratospherePlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
