/*
 * Each tab is registered on class load with only a title, unlike Minecraft, which gives these tabs
 * icons and fills them with vanilla items.
 */
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod fills, which
 * are registered (empty) when this class loads.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks", "buildingBlocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks", "natural");
	public static final ResourceKey<CreativeModeTab> f_256791_ = register("functional_blocks", "functional");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "tools");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", "combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients", "ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "spawnEggs");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		((MappedRegistry<CreativeModeTab>) ForgeRegistries.CREATIVE_MODE_TABS).register(new ResourceLocation(name), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + title)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
