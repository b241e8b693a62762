/*
 * Registers one creative tab through a Forge DeferredRegister, and from a static mod-bus event
 * handler it also lists many of the same items and blocks in tabs from CreativeModeTabs. The tab
 * is built lazily: its icon and its contents are lambdas, so the RegistryObject lookups on
 * PhisrowModItems and PhisrowModBlocks run when the game asks for them, not when this class loads.
 * The custom tab's list and the per-tab lists are separate, so adding or removing an entry in one
 * does not change the other. Block entries pass the block's m_5456_ result, while item entries
 * pass the item itself.
 */
package net.mcreator.phisrow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhisrowModTabs {
	/**
	 * Holds tab entries under the "phisrow" namespace for the registry keyed by
	 * Registries.f_279569_. Nothing in it is created until REGISTRY.register is called with the
	 * mod event bus, and the deferred register then builds the tab during the registry phase.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "phisrow");
	/**
	 * Registers the tab as phisrow:phisrow_items. The supplier runs during registration, and the
	 * returned RegistryObject resolves to the tab only after that. The builder chain sets a
	 * Component made from the item_group.phisrow.phisrow_items string, an icon supplier, the
	 * contents lambda and Forge's withSearchBar. The final m_257652_ call yields the
	 * CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> PHISROW_ITEMS = REGISTRY.register("phisrow_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.phisrow.phisrow_items")).m_257737_(() -> new ItemStack(PhisrowModItems.EUPHEMIUM_CATALYST_STAR.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed over in source order, which is the order they show within
				// this tab. Moving a line moves the item: placing SHANGHAI_GOLD after TITANINGOT,
				// for example, swaps those two slots.
				tabData.m_246326_(PhisrowModItems.HERRSCHER_CORE_BASE.get());
				tabData.m_246326_(PhisrowModItems.SHANGHAI_GOLD.get());
				// The block is converted with m_5456_ before being passed, so this call takes the
				// same kind of argument as the item lines around it.
				tabData.m_246326_(PhisrowModBlocks.BLOCK_SHANGHAI.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.TITANINGOT.get());
				tabData.m_246326_(PhisrowModItems.PURIFIED_TITANIUM_INGOT.get());
				tabData.m_246326_(PhisrowModItems.JUMBLED_MESS_OF_NETHERITE_AND_TITANIUM.get());
				tabData.m_246326_(PhisrowModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.ROD_OF_J_MO_NA_T.get());
				tabData.m_246326_(PhisrowModItems.CATALYST_STAR.get());
				tabData.m_246326_(PhisrowModItems.SPLINTER_OF_SHANGHAI_GOLD.get());
				tabData.m_246326_(PhisrowModItems.NETHERITE_ALLOY.get());
				tabData.m_246326_(PhisrowModBlocks.BLOCK_OF_NETHERITE_ALLOY.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.RINGOF_A_HERRSCHER_CORE.get());
				tabData.m_246326_(PhisrowModItems.RING_NO_GEM.get());
				tabData.m_246326_(PhisrowModItems.ELYSIAN_SILVER.get());
				tabData.m_246326_(PhisrowModItems.HERRSCHER_CORE_OF_HUMANITY.get());
				tabData.m_246326_(PhisrowModItems.HERRSCHER_CORE_OF_HUMANITY_EMBEDDED.get());
				tabData.m_246326_(PhisrowModItems.ELYSIAN_SILVER_30.get());
				tabData.m_246326_(PhisrowModItems.ELYSIAN_SILVER_925.get());
				tabData.m_246326_(PhisrowModItems.PURE_ELYSIAN_INGOT.get());
				// These four J_MO_NA_T armor pieces are also passed in the
				// CreativeModeTabs.f_256797_ branch below, so each shows up in both tabs.
				tabData.m_246326_(PhisrowModItems.J_MO_NA_T_ARMOR_HELMET.get());
				tabData.m_246326_(PhisrowModItems.J_MO_NA_T_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PhisrowModItems.J_MO_NA_T_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PhisrowModItems.J_MO_NA_T_ARMOR_BOOTS.get());
				tabData.m_246326_(PhisrowModBlocks.AI_CORE.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.ELY_SILVER_PICKAXE.get());
				tabData.m_246326_(PhisrowModItems.ELYSIAN_PLASMA_SWORD.get());
				tabData.m_246326_(PhisrowModItems.ELY_SILVER_PICKAXE_REINFORCED.get());
				tabData.m_246326_(PhisrowModBlocks.RESILIENT_MOSS.get().m_5456_());
				tabData.m_246326_(PhisrowModBlocks.RESILIENT_LOG.get().m_5456_());
				tabData.m_246326_(PhisrowModBlocks.SPACE_LEAVES.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.OUTER_WORLDS.get());
				tabData.m_246326_(PhisrowModItems.STAFF_OF_SENTIENCE.get());
				tabData.m_246326_(PhisrowModBlocks.STARLIT_SAPPHIRE.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.RAW_SAPPHIRE.get());
				tabData.m_246326_(PhisrowModItems.PURIFIED_SAPPHIRE.get());
				tabData.m_246326_(PhisrowModItems.TRUE_STARLIT_SAPPHIRE.get());
				tabData.m_246326_(PhisrowModItems.SUPER_ROCKET.get());
				tabData.m_246326_(PhisrowModBlocks.CLOUD_BLOCK.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.OXYGEN_CANISTER_1.get());
				tabData.m_246326_(PhisrowModBlocks.RESILIENT_SAPPLING.get().m_5456_());
				tabData.m_246326_(PhisrowModBlocks.RESILIENT_SPROUT.get().m_5456_());
				tabData.m_246326_(PhisrowModBlocks.COBBLED_REGOLITH.get().m_5456_());
				tabData.m_246326_(PhisrowModBlocks.SPACE_FUNGUS_STEM.get().m_5456_());
				tabData.m_246326_(PhisrowModBlocks.SPACE_FUNGUS_BLOCK.get().m_5456_());
				tabData.m_246326_(PhisrowModBlocks.BLUE_RESILIENT_MOSS.get().m_5456_());
				tabData.m_246326_(PhisrowModBlocks.BLUE_RESILIENT_MOSS_LAYER.get().m_5456_());
				tabData.m_246326_(PhisrowModBlocks.CHARRED_REGOLITH.get().m_5456_());
				tabData.m_246326_(PhisrowModBlocks.RESILIENT_PLANKS.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.LANCE_OF_FINALITY.get());
				tabData.m_246326_(PhisrowModBlocks.STARISTITE_ORE.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.STARISTITE_INGOT.get());
				tabData.m_246326_(PhisrowModItems.STARISTITE_TEMPLATE.get());
				tabData.m_246326_(PhisrowModItems.STARISTITE_ARMOR_HELMET.get());
				tabData.m_246326_(PhisrowModItems.STARISTITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PhisrowModItems.STARISTITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PhisrowModItems.STARISTITE_ARMOR_BOOTS.get());
				tabData.m_246326_(PhisrowModItems.CLUMPED_STARISTITE.get());
				tabData.m_246326_(PhisrowModItems.SELENIAN_FLUID_BUCKET.get());
				tabData.m_246326_(PhisrowModItems.PRECISE_MECHANISM.get());
				tabData.m_246326_(PhisrowModItems.SIMPLISTIC_ROCKET_MOTOR.get());
				tabData.m_246326_(PhisrowModItems.SUPER_ROCKET_TIER_2.get());
				tabData.m_246326_(PhisrowModBlocks.STRATOSPHERIC_SNOW.get().m_5456_());
				tabData.m_246326_(PhisrowModBlocks.STRATOSPHERIC_LILY.get().m_5456_());
				// FLYING_OBJECT_SPAWN_EGG is the only spawn egg in this tab. DOPPEL_SPAWN_EGG is
				// passed only in the CreativeModeTabs.f_256731_ branch of buildTabContentsVanilla.
				tabData.m_246326_(PhisrowModItems.FLYING_OBJECT_SPAWN_EGG.get());
				tabData.m_246326_(PhisrowModItems.ADVANCED_ROCKET_MOTOR.get());
				tabData.m_246326_(PhisrowModItems.STARISTITE_CATALYST_STAR.get());
				tabData.m_246326_(PhisrowModItems.HEAVY_OXYGEN_CANISTER.get());
				tabData.m_246326_(PhisrowModItems.TITANIUM_NETHERITE_PLATE.get());
				tabData.m_246326_(PhisrowModBlocks.SILICA_ORE.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.SILICA_SHARD.get());
				tabData.m_246326_(PhisrowModItems.LIQUID_SILICA_BUCKET.get());
				tabData.m_246326_(PhisrowModItems.GLASS_AMPULE.get());
				tabData.m_246326_(PhisrowModItems.HCLAMPULE.get());
				tabData.m_246326_(PhisrowModItems.IMPURE_NEOVELINE_DUST.get());
				tabData.m_246326_(PhisrowModBlocks.IMPURE_NEOVELINE_ORE.get().m_5456_());
				tabData.m_246326_(PhisrowModBlocks.IMPURE_NEOVELINE_BLOCK.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.POLYMER_HANDLE.get());
				tabData.m_246326_(PhisrowModItems.BASIC_CIRCUITRY.get());
				tabData.m_246326_(PhisrowModItems.STEELINGOT.get());
				tabData.m_246326_(PhisrowModItems.IRON_SPRINKLED_WITH_COAL_DUST.get());
				tabData.m_246326_(PhisrowModItems.COAL_DUST.get());
				tabData.m_246326_(PhisrowModItems.STEEL_PLATES.get());
				tabData.m_246326_(PhisrowModItems.ADVANCED_CIRUITRY.get());
				tabData.m_246326_(PhisrowModItems.SHANGHAI_GOLD_PLATE.get());
				tabData.m_246326_(PhisrowModItems.SILICON_TOWER.get());
				tabData.m_246326_(PhisrowModItems.SILICON_WAFER.get());
				tabData.m_246326_(PhisrowModItems.STAR_CLOCK.get());
				tabData.m_246326_(PhisrowModItems.SILICON_SEED.get());
				tabData.m_246326_(PhisrowModItems.CYRENE_RIBBON_HELMET.get());
				tabData.m_246326_(PhisrowModItems.DEVELOPED_SILICON_WAFER.get());
				tabData.m_246326_(PhisrowModItems.FLUORITE_POWDER.get());
				tabData.m_246326_(PhisrowModBlocks.FLUORITE_ORE.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.POLYMER_BAR.get());
				tabData.m_246326_(PhisrowModItems.GOLD_WIRE.get());
				tabData.m_246326_(PhisrowModItems.TRANSISTOR.get());
				tabData.m_246326_(PhisrowModItems.BUNDLE_OF_TRANSISTORS.get());
				tabData.m_246326_(PhisrowModItems.CPU.get());
				tabData.m_246326_(PhisrowModItems.PLASMA_CRYSTAL.get());
				tabData.m_246326_(PhisrowModItems.PLASMA_HILT.get());
				tabData.m_246326_(PhisrowModItems.STARISTITE_PLATE.get());
				tabData.m_246326_(PhisrowModItems.NEOVELINE_BLADE.get());
				tabData.m_246326_(PhisrowModItems.METEORIC_SHARD.get());
				tabData.m_246326_(PhisrowModBlocks.METEORIC_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.ANTIMONITE.get());
				tabData.m_246326_(PhisrowModBlocks.ANTIMONITE_ORE.get().m_5456_());
				tabData.m_246326_(PhisrowModBlocks.BLOCK_OF_STARISTITE.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.ANTIMONITE_DUST.get());
				tabData.m_246326_(PhisrowModItems.ANTIMONITE_SLURRY_BUCKET.get());
				tabData.m_246326_(PhisrowModItems.GEILD_EUPHEMIUM_HELMET.get());
				tabData.m_246326_(PhisrowModItems.GEILD_EUPHEMIUM_CHESTPLATE.get());
				tabData.m_246326_(PhisrowModItems.GEILD_EUPHEMIUM_LEGGINGS.get());
				tabData.m_246326_(PhisrowModItems.GEILD_EUPHEMIUM_BOOTS.get());
				tabData.m_246326_(PhisrowModItems.FIBERGLASS_BAR.get());
				tabData.m_246326_(PhisrowModItems.MATERIAL_SLURRY.get());
				tabData.m_246326_(PhisrowModItems.MOLTEN_MATERIAL_SLURRY.get());
				// REINFORCED_POLYMER_HANDLE and REINFORCED_POLY_HANDLE on the next line are two
				// separate registry objects, so each gets its own slot.
				tabData.m_246326_(PhisrowModItems.REINFORCED_POLYMER_HANDLE.get());
				tabData.m_246326_(PhisrowModItems.REINFORCED_POLY_HANDLE.get());
				tabData.m_246326_(PhisrowModItems.STARISTITE_WIRE.get());
				tabData.m_246326_(PhisrowModItems.ANTIMONY_OXIDE.get());
				tabData.m_246326_(PhisrowModItems.PURE_ANTIMONY.get());
				tabData.m_246326_(PhisrowModItems.BURNING_STARISTITE_WIRE.get());
				tabData.m_246326_(PhisrowModItems.WATER_AMPULE.get());
				tabData.m_246326_(PhisrowModItems.AMPULE_HYDROGEN.get());
				tabData.m_246326_(PhisrowModItems.AMPULE_OXYGEN.get());
				tabData.m_246326_(PhisrowModItems.AMPULE_HYDROGEN_FLUORITE.get());
				tabData.m_246326_(PhisrowModItems.SB_F_5.get());
				tabData.m_246326_(PhisrowModItems.FLUOROANTIMONIC_ACID_AMPULE.get());
				tabData.m_246326_(PhisrowModItems.STARMETAL.get());
				tabData.m_246326_(PhisrowModItems.EUPHEMIUM_INGOT.get());
				tabData.m_246326_(PhisrowModItems.PURIFIED_METEORIC_SHARD.get());
				tabData.m_246326_(PhisrowModItems.GEILD_EUPHEMIUM_INGOT.get());
				tabData.m_246326_(PhisrowModItems.STARMETAL_CATALYST_STAR.get());
				tabData.m_246326_(PhisrowModItems.GEILD_EUPHEMIUM_COMPOUND_PLATE.get());
				tabData.m_246326_(PhisrowModItems.EUPHEMIUM_COMPOUND_PLATE.get());
				// EUPHEMIUM_CATALYST_STAR also supplies the tab icon, but it still needs this line
				// to be listed, because the icon supplier adds no entry.
				tabData.m_246326_(PhisrowModItems.EUPHEMIUM_CATALYST_STAR.get());
				tabData.m_246326_(PhisrowModItems.DESH_INGOT.get());
				tabData.m_246326_(PhisrowModItems.DESH_PICKAXE.get());
				tabData.m_246326_(PhisrowModItems.DESH_AXE.get());
				tabData.m_246326_(PhisrowModItems.DESH_SWORD.get());
				tabData.m_246326_(PhisrowModItems.DESH_SHOVEL.get());
				tabData.m_246326_(PhisrowModItems.DESH_HOE.get());
				tabData.m_246326_(PhisrowModItems.STARLIMETAL_PICKAXE.get());
				tabData.m_246326_(PhisrowModItems.STARLIMETAL_AXE.get());
				tabData.m_246326_(PhisrowModItems.STARLIMETAL_SWORD.get());
				tabData.m_246326_(PhisrowModItems.STARLIMETAL_SHOVEL.get());
				tabData.m_246326_(PhisrowModItems.STARLIMETAL_HOE.get());
				tabData.m_246326_(PhisrowModItems.SHANGHAI_GOLD_PLATED_PICKAXE.get());
				tabData.m_246326_(PhisrowModItems.SHANGHAI_GOLD_PLATED_AXE.get());
				tabData.m_246326_(PhisrowModItems.SHANGHAI_GOLD_PLATED_SWORD.get());
				tabData.m_246326_(PhisrowModItems.SHANGHAI_GOLD_PLATED_SHOVEL.get());
				tabData.m_246326_(PhisrowModItems.SHANGHAI_GOLD_PLATED_HOE.get());
				tabData.m_246326_(PhisrowModItems.ASTATINE_DUST.get());
				tabData.m_246326_(PhisrowModItems.HERRSCHER_CORE_SENTIENCE.get());
				tabData.m_246326_(PhisrowModItems.HERRSCHER_CORE_SENTIENCE_EMBEDDED.get());
				tabData.m_246326_(PhisrowModItems.SUPER_ROCKET_TIER_3.get());
				tabData.m_246326_(PhisrowModItems.RAW_ASTATINE.get());
				tabData.m_246326_(PhisrowModItems.SCHRABIDIUM_INGOT.get());
				// SCHRABIDIUM_BLOCK is listed in this tab, while SCHRABIDIUM_ORE, ASTATINE_ORE,
				// ASTATINE_BLOCK and ALUMINUM_BLOCK are passed only in the
				// CreativeModeTabs.f_256788_ branch further down.
				tabData.m_246326_(PhisrowModBlocks.SCHRABIDIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.URANIUM_INGOT.get());
				tabData.m_246326_(PhisrowModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(PhisrowModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.URANIUM_CRYSTAL.get());
				tabData.m_246326_(PhisrowModBlocks.CENTRIFUGE_BLOCK.get().m_5456_());
				tabData.m_246326_(PhisrowModBlocks.CENTRIFUGE_TOWER.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.ANALOG_CIRCUIT_BOARD.get());
				tabData.m_246326_(PhisrowModItems.VACUUM_TUBE.get());
				tabData.m_246326_(PhisrowModItems.STEEL_WIRE.get());
				tabData.m_246326_(PhisrowModItems.ALUMINUM_INGOT.get());
				tabData.m_246326_(PhisrowModBlocks.ALUMINUM_ORE.get().m_5456_());
				tabData.m_246326_(PhisrowModItems.ALUMINUM_CRYSTAL.get());
				tabData.m_246326_(PhisrowModItems.ALUMINUM_POWDER.get());
				tabData.m_246326_(PhisrowModItems.ALUMINUM_WIRE.get());
				tabData.m_246326_(PhisrowModItems.INSULATOR.get());
				// This is the last entry of the custom tab, and new entries go above the closing
				// brace. An item that should also show in a tab from CreativeModeTabs needs its
				// own line in the matching buildTabContentsVanilla branch.
				tabData.m_246326_(PhisrowModBlocks.CRYSTAL_ALUMINUM_ORE.get().m_5456_());
			})

					.withSearchBar().m_257652_());

	/**
	 * Runs once for each tab whose contents Forge builds, including this mod's own tab. It adds
	 * entries only when the event's key matches one of the CreativeModeTabs constants below. The
	 * parameter shares the name tabData with the lambda argument above, but here it is the event
	 * itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on the event holding the same ResourceKey
		// instance that is stored in CreativeModeTabs. Because the branches form an else-if chain,
		// an event enters at most one of them, and any other tab, including phisrow_items, gets
		// nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
		// This branch holds the J_MO_NA_T, STARISTITE, GEILD_EUPHEMIUM and EUPHEMIUM armor sets
		// together with ELYSIAN_PLASMA_SWORD, STAFF_OF_SENTIENCE, LANCE_OF_FINALITY and three
		// swords. The EUPHEMIUM_HELMET to EUPHEMIUM_BOOTS set is passed only here and has no line
		// in the custom tab.
		tabData.m_246326_(PhisrowModItems.J_MO_NA_T_ARMOR_HELMET.get());
		tabData.m_246326_(PhisrowModItems.J_MO_NA_T_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(PhisrowModItems.J_MO_NA_T_ARMOR_LEGGINGS.get());
		tabData.m_246326_(PhisrowModItems.J_MO_NA_T_ARMOR_BOOTS.get());
		tabData.m_246326_(PhisrowModItems.ELYSIAN_PLASMA_SWORD.get());
		tabData.m_246326_(PhisrowModItems.STAFF_OF_SENTIENCE.get());
		tabData.m_246326_(PhisrowModItems.LANCE_OF_FINALITY.get());
		tabData.m_246326_(PhisrowModItems.STARISTITE_ARMOR_HELMET.get());
		tabData.m_246326_(PhisrowModItems.STARISTITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(PhisrowModItems.STARISTITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(PhisrowModItems.STARISTITE_ARMOR_BOOTS.get());
		tabData.m_246326_(PhisrowModItems.CYRENE_RIBBON_HELMET.get());
		tabData.m_246326_(PhisrowModItems.GEILD_EUPHEMIUM_HELMET.get());
		tabData.m_246326_(PhisrowModItems.GEILD_EUPHEMIUM_CHESTPLATE.get());
		tabData.m_246326_(PhisrowModItems.GEILD_EUPHEMIUM_LEGGINGS.get());
		tabData.m_246326_(PhisrowModItems.GEILD_EUPHEMIUM_BOOTS.get());
		tabData.m_246326_(PhisrowModItems.EUPHEMIUM_HELMET.get());
		tabData.m_246326_(PhisrowModItems.EUPHEMIUM_CHESTPLATE.get());
		tabData.m_246326_(PhisrowModItems.EUPHEMIUM_LEGGINGS.get());
		tabData.m_246326_(PhisrowModItems.EUPHEMIUM_BOOTS.get());
		tabData.m_246326_(PhisrowModItems.DESH_SWORD.get());
		tabData.m_246326_(PhisrowModItems.STARLIMETAL_SWORD.get());
		// The DESH, STARLIMETAL and SHANGHAI_GOLD_PLATED swords sit here, while the other four
		// tools of each of those sets go to the CreativeModeTabs.f_256869_ branch, so each set is
		// split across two tabs.
		tabData.m_246326_(PhisrowModItems.SHANGHAI_GOLD_PLATED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
		// LOWER_ATMOSPHERE, STRATOSPHERE and STOPPER are passed only in this branch and have no
		// line in the custom tab.
		tabData.m_246326_(PhisrowModItems.ELY_SILVER_PICKAXE.get());
		tabData.m_246326_(PhisrowModItems.ELY_SILVER_PICKAXE_REINFORCED.get());
		tabData.m_246326_(PhisrowModItems.OUTER_WORLDS.get());
		tabData.m_246326_(PhisrowModItems.LOWER_ATMOSPHERE.get());
		tabData.m_246326_(PhisrowModItems.STRATOSPHERE.get());
		tabData.m_246326_(PhisrowModItems.NEOVELINE_BLADE.get());
		tabData.m_246326_(PhisrowModItems.STOPPER.get());
		tabData.m_246326_(PhisrowModItems.DESH_PICKAXE.get());
		tabData.m_246326_(PhisrowModItems.DESH_AXE.get());
		tabData.m_246326_(PhisrowModItems.DESH_SHOVEL.get());
		tabData.m_246326_(PhisrowModItems.DESH_HOE.get());
		tabData.m_246326_(PhisrowModItems.STARLIMETAL_PICKAXE.get());
		tabData.m_246326_(PhisrowModItems.STARLIMETAL_AXE.get());
		tabData.m_246326_(PhisrowModItems.STARLIMETAL_SHOVEL.get());
		tabData.m_246326_(PhisrowModItems.STARLIMETAL_HOE.get());
		tabData.m_246326_(PhisrowModItems.SHANGHAI_GOLD_PLATED_PICKAXE.get());
		tabData.m_246326_(PhisrowModItems.SHANGHAI_GOLD_PLATED_AXE.get());
		tabData.m_246326_(PhisrowModItems.SHANGHAI_GOLD_PLATED_SHOVEL.get());
		tabData.m_246326_(PhisrowModItems.SHANGHAI_GOLD_PLATED_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
		// RESILIENT_MOSS, RESILIENT_LOG and BLUE_RESILIENT_MOSS are also passed in the
		// CreativeModeTabs.f_256776_ branch, so each appears in both of those tabs as well as in
		// phisrow_items.
		tabData.m_246326_(PhisrowModBlocks.RESILIENT_MOSS.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.RESILIENT_LOG.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.BLUE_RESILIENT_MOSS.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.RESILIENT_PLANKS.get().m_5456_());
		// LIQUID_SILICA_BUCKET is an item, so unlike its neighbours it is passed without m_5456_.
		// It is also listed again in the CreativeModeTabs.f_256968_ branch.
		tabData.m_246326_(PhisrowModItems.LIQUID_SILICA_BUCKET.get());
		tabData.m_246326_(PhisrowModBlocks.IMPURE_NEOVELINE_ORE.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.IMPURE_NEOVELINE_BLOCK.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.BLOCK_OF_STARISTITE.get().m_5456_());
		// ASTATINE_ORE, ASTATINE_BLOCK, SCHRABIDIUM_ORE and, further down, ALUMINUM_BLOCK are
		// passed only in this branch.
		tabData.m_246326_(PhisrowModBlocks.ASTATINE_ORE.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.ASTATINE_BLOCK.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.SCHRABIDIUM_ORE.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.SCHRABIDIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.ALUMINUM_ORE.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.ALUMINUM_BLOCK.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.CRYSTAL_ALUMINUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
		// Apart from the three resilient blocks shared with the previous branch, every entry here,
		// from SPACE_LEAVES to ANTIMONITE_ORE, appears in no other branch of this method.
		tabData.m_246326_(PhisrowModBlocks.RESILIENT_MOSS.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.RESILIENT_LOG.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.SPACE_LEAVES.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.STARLIT_SAPPHIRE.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.RESILIENT_SAPPLING.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.BLUE_RESILIENT_MOSS.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.STRATOSPHERIC_SNOW.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.STRATOSPHERIC_LILY.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.SILICA_ORE.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.FLUORITE_ORE.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.METEORIC_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.ANTIMONITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
		// DOPPEL_SPAWN_EGG has no line in the custom tab, so without this branch it would be
		// placed in no tab by this class.
		tabData.m_246326_(PhisrowModItems.DOPPEL_SPAWN_EGG.get());
		tabData.m_246326_(PhisrowModItems.FLYING_OBJECT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
		// The longest branch repeats many of the custom tab's entries from
		// TITANIUM_NETHERITE_PLATE through INSULATOR in the same relative order. It leaves out
		// entries such as SILICA_SHARD, GLASS_AMPULE and HCLAMPULE, as well as armor, tools and
		// most blocks.
		tabData.m_246326_(PhisrowModItems.TITANIUM_NETHERITE_PLATE.get());
		tabData.m_246326_(PhisrowModItems.LIQUID_SILICA_BUCKET.get());
		tabData.m_246326_(PhisrowModItems.IMPURE_NEOVELINE_DUST.get());
		tabData.m_246326_(PhisrowModItems.POLYMER_HANDLE.get());
		tabData.m_246326_(PhisrowModItems.BASIC_CIRCUITRY.get());
		tabData.m_246326_(PhisrowModItems.STEELINGOT.get());
		tabData.m_246326_(PhisrowModItems.IRON_SPRINKLED_WITH_COAL_DUST.get());
		tabData.m_246326_(PhisrowModItems.COAL_DUST.get());
		tabData.m_246326_(PhisrowModItems.STEEL_PLATES.get());
		tabData.m_246326_(PhisrowModItems.ADVANCED_CIRUITRY.get());
		tabData.m_246326_(PhisrowModItems.SHANGHAI_GOLD_PLATE.get());
		tabData.m_246326_(PhisrowModItems.SILICON_TOWER.get());
		tabData.m_246326_(PhisrowModItems.SILICON_WAFER.get());
		tabData.m_246326_(PhisrowModItems.DEVELOPED_SILICON_WAFER.get());
		tabData.m_246326_(PhisrowModItems.FLUORITE_POWDER.get());
		tabData.m_246326_(PhisrowModItems.POLYMER_BAR.get());
		tabData.m_246326_(PhisrowModItems.GOLD_WIRE.get());
		tabData.m_246326_(PhisrowModItems.TRANSISTOR.get());
		tabData.m_246326_(PhisrowModItems.BUNDLE_OF_TRANSISTORS.get());
		tabData.m_246326_(PhisrowModItems.CPU.get());
		tabData.m_246326_(PhisrowModItems.PLASMA_CRYSTAL.get());
		tabData.m_246326_(PhisrowModItems.PLASMA_HILT.get());
		tabData.m_246326_(PhisrowModItems.STARISTITE_PLATE.get());
		tabData.m_246326_(PhisrowModItems.METEORIC_SHARD.get());
		tabData.m_246326_(PhisrowModItems.ANTIMONITE.get());
		// BLOCK_OF_STARISTITE is one of only two blocks in this branch, the other being
		// CENTRIFUGE_BLOCK. It is also listed in the CreativeModeTabs.f_256788_ branch.
		tabData.m_246326_(PhisrowModBlocks.BLOCK_OF_STARISTITE.get().m_5456_());
		tabData.m_246326_(PhisrowModItems.ANTIMONITE_DUST.get());
		tabData.m_246326_(PhisrowModItems.ANTIMONITE_SLURRY_BUCKET.get());
		tabData.m_246326_(PhisrowModItems.FIBERGLASS_BAR.get());
		tabData.m_246326_(PhisrowModItems.MATERIAL_SLURRY.get());
		tabData.m_246326_(PhisrowModItems.MOLTEN_MATERIAL_SLURRY.get());
		tabData.m_246326_(PhisrowModItems.REINFORCED_POLYMER_HANDLE.get());
		tabData.m_246326_(PhisrowModItems.REINFORCED_POLY_HANDLE.get());
		tabData.m_246326_(PhisrowModItems.STARISTITE_WIRE.get());
		tabData.m_246326_(PhisrowModItems.ANTIMONY_OXIDE.get());
		tabData.m_246326_(PhisrowModItems.PURE_ANTIMONY.get());
		tabData.m_246326_(PhisrowModItems.BURNING_STARISTITE_WIRE.get());
		tabData.m_246326_(PhisrowModItems.WATER_AMPULE.get());
		tabData.m_246326_(PhisrowModItems.AMPULE_HYDROGEN.get());
		tabData.m_246326_(PhisrowModItems.AMPULE_OXYGEN.get());
		tabData.m_246326_(PhisrowModItems.AMPULE_HYDROGEN_FLUORITE.get());
		tabData.m_246326_(PhisrowModItems.SB_F_5.get());
		tabData.m_246326_(PhisrowModItems.FLUOROANTIMONIC_ACID_AMPULE.get());
		tabData.m_246326_(PhisrowModItems.STARMETAL.get());
		tabData.m_246326_(PhisrowModItems.EUPHEMIUM_INGOT.get());
		tabData.m_246326_(PhisrowModItems.PURIFIED_METEORIC_SHARD.get());
		tabData.m_246326_(PhisrowModItems.GEILD_EUPHEMIUM_INGOT.get());
		tabData.m_246326_(PhisrowModItems.STARMETAL_CATALYST_STAR.get());
		tabData.m_246326_(PhisrowModItems.GEILD_EUPHEMIUM_COMPOUND_PLATE.get());
		tabData.m_246326_(PhisrowModItems.EUPHEMIUM_COMPOUND_PLATE.get());
		tabData.m_246326_(PhisrowModItems.EUPHEMIUM_CATALYST_STAR.get());
		tabData.m_246326_(PhisrowModItems.DESH_INGOT.get());
		tabData.m_246326_(PhisrowModItems.ASTATINE_DUST.get());
		tabData.m_246326_(PhisrowModItems.RAW_ASTATINE.get());
		tabData.m_246326_(PhisrowModItems.SCHRABIDIUM_INGOT.get());
		tabData.m_246326_(PhisrowModItems.URANIUM_INGOT.get());
		tabData.m_246326_(PhisrowModItems.URANIUM_CRYSTAL.get());
		// CENTRIFUGE_BLOCK is passed here and again in the CreativeModeTabs.f_256791_ branch,
		// while CENTRIFUGE_TOWER goes only to that last branch.
		tabData.m_246326_(PhisrowModBlocks.CENTRIFUGE_BLOCK.get().m_5456_());
		tabData.m_246326_(PhisrowModItems.ANALOG_CIRCUIT_BOARD.get());
		tabData.m_246326_(PhisrowModItems.VACUUM_TUBE.get());
		tabData.m_246326_(PhisrowModItems.STEEL_WIRE.get());
		tabData.m_246326_(PhisrowModItems.ALUMINUM_INGOT.get());
		tabData.m_246326_(PhisrowModItems.ALUMINUM_CRYSTAL.get());
		tabData.m_246326_(PhisrowModItems.ALUMINUM_POWDER.get());
		tabData.m_246326_(PhisrowModItems.ALUMINUM_WIRE.get());
		tabData.m_246326_(PhisrowModItems.INSULATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
		// The chain ends with no else, so a tab key that matches none of the seven constants
		// leaves the event untouched.
		tabData.m_246326_(PhisrowModBlocks.CENTRIFUGE_BLOCK.get().m_5456_());
		tabData.m_246326_(PhisrowModBlocks.CENTRIFUGE_TOWER.get().m_5456_());
		}
	}
}
