/*
 * Defines one armor set whose four pieces share a single anonymous ArmorMaterial built in the
 * abstract constructor. Each nested subclass passes its own ArmorItem.Type and properties with
 * m_41486_(). Each piece also overrides getArmorTexture with a fixed texture path, and only
 * Leggings points at the layer_2 image.
 */
package net.mcreator.phisrow.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GeildEuphemiumItem extends ArmorItem {
	public GeildEuphemiumItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a four-entry table by type.m_266308_().m_20749_() and scales the entry by
			// 864; an index outside 0..3 throws ArrayIndexOutOfBoundsException. Index 0 gives 13 ×
			// 864 = 11232, and index 2 gives 16 × 864 = 13824.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 864;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as m_266425_ but reads its own table without scaling, so
				// index 1 yields 45.
				return new int[]{42, 45, 46, 42}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in ForgeRegistries on every call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// All four pieces report this one name because they share one material.
				return "geild_euphemium";
			}

			public float m_6651_() {
				return 120;
			}

			public float m_6649_() {
				return 0.7f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GeildEuphemiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "phisrow:textures/models/armor/geildeuph_layer_1.png";
		}
	}

	public static class Chestplate extends GeildEuphemiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "phisrow:textures/models/armor/geildeuph_layer_1.png";
		}
	}

	/**
	 * The only piece that returns layer_2; the other three return layer_1. The path never depends
	 * on the stack, entity, slot or type arguments.
	 */
	public static class Leggings extends GeildEuphemiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "phisrow:textures/models/armor/geildeuph_layer_2.png";
		}
	}

	public static class Boots extends GeildEuphemiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "phisrow:textures/models/armor/geildeuph_layer_1.png";
		}
	}
}
