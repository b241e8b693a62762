/*
 * Client renderer that pairs a humanoid model, built in the constructor, with one fixed texture
 * for every flying object.
 */
package net.mcreator.phisrow.client.renderer;

import net.mcreator.phisrow.entity.FlyingObjectEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the flying object with the player-shaped humanoid model and its own texture.
 */
public class FlyingObjectRenderer extends HumanoidMobRenderer<FlyingObjectEntity, HumanoidModel<FlyingObjectEntity>> {
	public FlyingObjectRenderer(EntityRendererProvider.Context context) {
		// The model is built from a model layer through the render context; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<FlyingObjectEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingObjectEntity entity) {
		// A new location is made on each call, and it is the same for every entity.
		return new ResourceLocation("phisrow:textures/entities/flying_object.png");
	}
}
