package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Stand-in for Forge's ForgeRegistries. The map keeps every registry in the order Forge fires
 * their RegisterEvents; data registries (damage types) are filled from the mod's data files.
 */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Only these registries exist here; Forge's class has more, such as block entity types,
	 * particle types and recipe serializers.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(Registries.SOUND_EVENT);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = create(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Block> BLOCKS = create(Registries.BLOCK);
	public static final IForgeRegistry<Fluid> FLUIDS = create(Registries.FLUID);
	public static final IForgeRegistry<Item> ITEMS = create(Registries.f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create(Registries.MOB_EFFECT);
	public static final IForgeRegistry<Potion> POTIONS = create(Registries.POTION);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create(Registries.ENCHANTMENT);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create(Registries.MENU);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create(Registries.PAINTING_VARIANT);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create(Registries.ATTRIBUTE);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);
	public static final IForgeRegistry<DamageType> DAMAGE_TYPES = create(Registries.f_268580_);

	/**
	 * Only the fluid type key here; Forge's Keys holds keys for the other registries too.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <T> MappedRegistry<T> create(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	/**
	 * Not part of Forge's class; an unknown key gives null.
	 */
	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<? extends T>> key) {
		return (MappedRegistry<T>) REGISTRIES.get(key);
	}

	public static Iterable<ResourceKey<?>> keys() {
		return REGISTRIES.keySet();
	}
}
