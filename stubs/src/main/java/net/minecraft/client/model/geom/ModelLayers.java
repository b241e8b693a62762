package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's ModelLayers: the vanilla model layers the mod names.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
