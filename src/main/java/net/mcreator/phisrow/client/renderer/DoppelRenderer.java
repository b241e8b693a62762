/*
 * Renders DoppelEntity through HumanoidMobRenderer with a HumanoidModel built from the
 * ModelLayers.f_171162_ layer, with 0.5 as the shadow radius.
 */
package net.mcreator.phisrow.client.renderer;

import net.mcreator.phisrow.entity.DoppelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the doppel with the player-shaped humanoid model and its own texture.
 */
public class DoppelRenderer extends HumanoidMobRenderer<DoppelEntity, HumanoidModel<DoppelEntity>> {
	public DoppelRenderer(EntityRendererProvider.Context context) {
		// The layer is fetched from the context with m_174023_.
		super(context, new HumanoidModel<DoppelEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoppelEntity entity) {
		// A new ResourceLocation is built on each call, and every doppel gets this same texture.
		return new ResourceLocation("phisrow:textures/entities/doppel.png");
	}
}
