/*
 * Registers seven painting variants. Each PaintingVariant takes a width and then a height in
 * pixels, with 16 pixels to one block.
 */
package net.mcreator.phisrow.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhisrowModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "phisrow");
	/**
	 * 32 by 32 pixels is a 2 by 2 block painting, the same as TILL and SADFIOUSDFJ.
	 */
	public static final RegistryObject<PaintingVariant> LO_JIPAINTING_1 = REGISTRY.register("lo_jipainting_1",
			() -> new PaintingVariant(32, 32));
	/**
	 * 128 by 96 is 8 by 6 blocks, the largest variant here.
	 */
	public static final RegistryObject<PaintingVariant> LOJIPAINTING_2 = REGISTRY.register("lojipainting_2",
			() -> new PaintingVariant(128, 96));
	public static final RegistryObject<PaintingVariant> TILL = REGISTRY.register("till",
			() -> new PaintingVariant(32, 32));
	/**
	 * 48 by 32 is 3 by 2 blocks; PEAK_INTO_ANOTHER_REALM below, at 64 by 32, is 4 by 2.
	 */
	public static final RegistryObject<PaintingVariant> PHISROWPAINT = REGISTRY.register("phisrowpaint",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SADFIOUSDFJ = REGISTRY.register("sadfiousdfj",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PEAK_INTO_ANOTHER_REALM = REGISTRY
			.register("peak_into_another_realm", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> WEATHERING = REGISTRY.register("weathering",
			() -> new PaintingVariant(48, 32));
}
