/*
 * Defines the Cyrene ribbon armor material inline, plus a helmet subclass that supplies it; the
 * shared constructor builds a fresh anonymous material for each piece it creates.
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

/**
 * Armor material for the Cyrene ribbon; only the helmet piece exists and is registered.
 */
public abstract class CyreneRibbonItem extends ArmorItem {
	public CyreneRibbonItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot; only the helmet is used: 11×25=275 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same slot order; the helmet gives 2 armor points.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			// The equip sound is looked up by name in the sound registry on each call.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// Empty ingredient, so no item repairs this helmet in an anvil.
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "cyrene_ribbon";
			}

			// Toughness and knockback resistance are both zero, so the helmet adds only its 2
			// armor points.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The only concrete piece; the base class is abstract.
	 */
	public static class Helmet extends CyreneRibbonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Always the first armor layer texture, whatever slot or layer type is asked for.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "phisrow:textures/models/armor/cyrene_ribbon_layer_1.png";
		}
	}
}
