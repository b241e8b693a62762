package net.minecraft.client.model.geom;

/**
 * Stand-in for Minecraft's ModelPart: a baked model; the stand-in keeps which layer it came from.
 */
public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
