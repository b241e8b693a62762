package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod and the stand-in play,
 * registered when this class loads.
 */
public class SoundEvents {
	/**
	 * Only these six vanilla sounds exist here; the game's class defines hundreds.
	 */
	public static final SoundEvent NOTE_BLOCK_HARP = register("block.note_block.harp");
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");
	public static final SoundEvent ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	public static final SoundEvent ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");
	public static final SoundEvent ITEM_PICKUP = register("entity.item.pickup");
	public static final SoundEvent BUCKET_EMPTY = register("item.bucket.empty");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return ((net.minecraft.core.MappedRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(id, SoundEvent.m_262824_(id));
	}
}
