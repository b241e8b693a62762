/*
 * Registers one renderer for each of the five entity types, on the client only. The three
 * projectile types all use ThrownItemRenderer and draw as flat item sprites, while the two mobs
 * use their own renderer classes. Each type is read with get(), so this event must fire after
 * entity registration has finished.
 */
package net.mcreator.phisrow.init;

import net.mcreator.phisrow.client.renderer.DoppelRenderer;
import net.mcreator.phisrow.client.renderer.FlyingObjectRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhisrowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PhisrowModEntities.CATASTARPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhisrowModEntities.FINALITY_PIERCER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhisrowModEntities.DUPLICATE_FINALITY_PIERCERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhisrowModEntities.DOPPEL.get(), DoppelRenderer::new);
		event.registerEntityRenderer(PhisrowModEntities.FLYING_OBJECT.get(), FlyingObjectRenderer::new);
	}
}
