/*
 * Defines the Euphemium armor material and its four pieces. Each piece passes its slot type to the
 * shared constructor, which builds the material and indexes its tables by that slot's index. The
 * chestplate and the boots forward their worn-tick callback to a procedure that receives only the
 * player.
 */
package net.mcreator.phisrow.item;

import net.mcreator.phisrow.procedures.EuphemiumBootsTickEventProcedure;
import net.mcreator.phisrow.procedures.EuphemiumChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Euphemium armor set; the chestplate and the boots run their procedures while worn. Values are
 * looked up per piece through its equipment slot index.
 */
public abstract class EuphemiumItem extends ArmorItem {
	public EuphemiumItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot: boots 13×600=7800, leggings 15×600=9000, chestplate 16×600=9600,
				// helmet 11×600=6600 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 600;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same slot order: boots 30, leggings 34, chestplate 36, helmet 30 armor points.
				return new int[]{30, 34, 36, 30}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			// The equip sound is looked up by name in the sound registry each time it is asked
			// for.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Empty ingredient, so no item repairs these pieces in an anvil.
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "euphemium";
			}

			// Each worn piece adds 80 armor toughness.
			public float m_6651_() {
				return 80;
			}

			// Each piece adds 0.5 knockback resistance, so any two worn pieces already reach the
			// attribute's maximum of 1.
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EuphemiumItem {
		public Helmet() {
			// Every piece is fire-resistant, so its dropped item survives fire and lava.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "phisrow:textures/models/armor/euphemium_layer_1.png";
		}
	}

	public static class Chestplate extends EuphemiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "phisrow:textures/models/armor/euphemium_layer_1.png";
		}

		/**
		 * Forge calls this every tick the piece is worn in its armor slot.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs for the wearer only; the stack and the level are not passed on.
			EuphemiumChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EuphemiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings draw from the second texture layer, as the vanilla armor model expects; the
		 * other three pieces use the first.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "phisrow:textures/models/armor/euphemium_layer_2.png";
		}
	}

	public static class Boots extends EuphemiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "phisrow:textures/models/armor/euphemium_layer_1.png";
		}

		/**
		 * Forge calls this every tick the piece is worn in its armor slot.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same pattern as the chestplate, with the boots' own procedure.
			EuphemiumBootsTickEventProcedure.execute(entity);
		}
	}
}
