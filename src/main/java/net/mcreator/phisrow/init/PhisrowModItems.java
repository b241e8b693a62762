/*
 * Declares the mod's items and queues each one for Forge's item registry under the "phisrow"
 * namespace. A single DeferredRegister collects one name and one supplier per entry. Each public
 * static RegistryObject field is the handle other code uses to reach the finished Item once
 * registration has run. Most entries build their own item class, and the armor entries build
 * nested Helmet, Chestplate, Leggings or Boots types. The two spawn eggs wrap entity handles in
 * ForgeSpawnEggItem, and the remaining entries go through block(), which wraps a block queued in
 * PhisrowModBlocks in a plain BlockItem named after that block. Nothing is built while this class
 * loads: the suppliers run later, when the item registry event fires, so the fields can only be
 * read with get() after that point.
 */
package net.mcreator.phisrow.init;

import net.mcreator.phisrow.item.AcidicSeparatorItem;
import net.mcreator.phisrow.item.AdvancedCiruitryItem;
import net.mcreator.phisrow.item.AdvancedRocketMotorItem;
import net.mcreator.phisrow.item.AluminumCrystalItem;
import net.mcreator.phisrow.item.AluminumIngotItem;
import net.mcreator.phisrow.item.AluminumPowderItem;
import net.mcreator.phisrow.item.AluminumWireItem;
import net.mcreator.phisrow.item.AmpuleHydrogenFluoriteItem;
import net.mcreator.phisrow.item.AmpuleHydrogenItem;
import net.mcreator.phisrow.item.AmpuleOxygenItem;
import net.mcreator.phisrow.item.AnalogCircuitBoardItem;
import net.mcreator.phisrow.item.AntimoniteDustItem;
import net.mcreator.phisrow.item.AntimoniteItem;
import net.mcreator.phisrow.item.AntimoniteSlurryItem;
import net.mcreator.phisrow.item.AntimonyOxideItem;
import net.mcreator.phisrow.item.AstatineDustItem;
import net.mcreator.phisrow.item.BasicCircuitryItem;
import net.mcreator.phisrow.item.BundleOfTransistorsItem;
import net.mcreator.phisrow.item.BurningStaristiteWireItem;
import net.mcreator.phisrow.item.CapacitorItem;
import net.mcreator.phisrow.item.CatalystStarItem;
import net.mcreator.phisrow.item.ClumpedStaristiteItem;
import net.mcreator.phisrow.item.CoalDustItem;
import net.mcreator.phisrow.item.CpuItem;
import net.mcreator.phisrow.item.CyreneRibbonItem;
import net.mcreator.phisrow.item.DeshAxeItem;
import net.mcreator.phisrow.item.DeshHoeItem;
import net.mcreator.phisrow.item.DeshIngotItem;
import net.mcreator.phisrow.item.DeshPickaxeItem;
import net.mcreator.phisrow.item.DeshShovelItem;
import net.mcreator.phisrow.item.DeshSwordItem;
import net.mcreator.phisrow.item.DevelopedSiliconWaferItem;
import net.mcreator.phisrow.item.ElySilverPickaxeItem;
import net.mcreator.phisrow.item.ElySilverPickaxeReinforcedItem;
import net.mcreator.phisrow.item.ElysianPlasmaSwordItem;
import net.mcreator.phisrow.item.ElysianSilver30Item;
import net.mcreator.phisrow.item.ElysianSilver925Item;
import net.mcreator.phisrow.item.ElysianSilverItem;
import net.mcreator.phisrow.item.EuphemiumCatalystStarItem;
import net.mcreator.phisrow.item.EuphemiumCompoundPlateItem;
import net.mcreator.phisrow.item.EuphemiumIngotItem;
import net.mcreator.phisrow.item.EuphemiumItem;
import net.mcreator.phisrow.item.ExpansionChamberItem;
import net.mcreator.phisrow.item.FiberglassBarItem;
import net.mcreator.phisrow.item.FluoritePowderItem;
import net.mcreator.phisrow.item.FluoroantimonicAcidAmpuleItem;
import net.mcreator.phisrow.item.GeildEuphemiumCompoundPlateItem;
import net.mcreator.phisrow.item.GeildEuphemiumIngotItem;
import net.mcreator.phisrow.item.GeildEuphemiumItem;
import net.mcreator.phisrow.item.GlassAmpuleItem;
import net.mcreator.phisrow.item.GoldWireItem;
import net.mcreator.phisrow.item.HclampuleItem;
import net.mcreator.phisrow.item.HeavyOxygenCanisterItem;
import net.mcreator.phisrow.item.HerrscherCoreBaseEmbeddedItem;
import net.mcreator.phisrow.item.HerrscherCoreBaseItem;
import net.mcreator.phisrow.item.HerrscherCoreOfHumanityEmbeddedItem;
import net.mcreator.phisrow.item.HerrscherCoreOfHumanityItem;
import net.mcreator.phisrow.item.HerrscherCoreSentienceEmbeddedItem;
import net.mcreator.phisrow.item.HerrscherCoreSentienceItem;
import net.mcreator.phisrow.item.HydrocarbonFuelItem;
import net.mcreator.phisrow.item.ImpureNeovelineDustItem;
import net.mcreator.phisrow.item.InsulatorItem;
import net.mcreator.phisrow.item.IronSprinkledWithCoalDustItem;
import net.mcreator.phisrow.item.ItemWarningItem;
import net.mcreator.phisrow.item.JMoNaTArmorItem;
import net.mcreator.phisrow.item.JumbledMessOfNetheriteAndTitaniumItem;
import net.mcreator.phisrow.item.LanceOfFinalityItem;
import net.mcreator.phisrow.item.LiquidSilicaItem;
import net.mcreator.phisrow.item.LowerAtmosphereItem;
import net.mcreator.phisrow.item.MaterialSlurryItem;
import net.mcreator.phisrow.item.MeteoricShardItem;
import net.mcreator.phisrow.item.MoltenMaterialSlurryItem;
import net.mcreator.phisrow.item.NeovelineBladeItem;
import net.mcreator.phisrow.item.NetheriteAlloyItem;
import net.mcreator.phisrow.item.OuterWorldsItem;
import net.mcreator.phisrow.item.OxygenCanister1Item;
import net.mcreator.phisrow.item.PipeItem;
import net.mcreator.phisrow.item.PlasmaCrystalItem;
import net.mcreator.phisrow.item.PlasmaHiltItem;
import net.mcreator.phisrow.item.PolymerBarItem;
import net.mcreator.phisrow.item.PolymerHandleItem;
import net.mcreator.phisrow.item.PreciseMechanismItem;
import net.mcreator.phisrow.item.PrintedCircuitBoardItem;
import net.mcreator.phisrow.item.PureAntimonyItem;
import net.mcreator.phisrow.item.PureElysianIngotItem;
import net.mcreator.phisrow.item.PureNeovelineDustItem;
import net.mcreator.phisrow.item.PurifiedMeteoricShardItem;
import net.mcreator.phisrow.item.PurifiedSapphireItem;
import net.mcreator.phisrow.item.PurifiedTitaniumIngotItem;
import net.mcreator.phisrow.item.RawAstatineItem;
import net.mcreator.phisrow.item.RawSapphireItem;
import net.mcreator.phisrow.item.ReinforcedPolyHandleItem;
import net.mcreator.phisrow.item.ReinforcedPolymerHandleItem;
import net.mcreator.phisrow.item.RingNoGemItem;
import net.mcreator.phisrow.item.RingofAHerrscherCoreItem;
import net.mcreator.phisrow.item.RodOfJMoNaTItem;
import net.mcreator.phisrow.item.SbF5Item;
import net.mcreator.phisrow.item.SchrabidiumIngotItem;
import net.mcreator.phisrow.item.SelenianFluidItem;
import net.mcreator.phisrow.item.ShanghaiGoldItem;
import net.mcreator.phisrow.item.ShanghaiGoldPlateItem;
import net.mcreator.phisrow.item.ShanghaiGoldPlatedAxeItem;
import net.mcreator.phisrow.item.ShanghaiGoldPlatedHoeItem;
import net.mcreator.phisrow.item.ShanghaiGoldPlatedPickaxeItem;
import net.mcreator.phisrow.item.ShanghaiGoldPlatedShovelItem;
import net.mcreator.phisrow.item.ShanghaiGoldPlatedSwordItem;
import net.mcreator.phisrow.item.SilicaShardItem;
import net.mcreator.phisrow.item.SiliconSeedItem;
import net.mcreator.phisrow.item.SiliconTowerItem;
import net.mcreator.phisrow.item.SiliconWaferItem;
import net.mcreator.phisrow.item.SimplisticRocketMotorItem;
import net.mcreator.phisrow.item.SplinterOfShanghaiGoldItem;
import net.mcreator.phisrow.item.StaffOfSentienceItem;
import net.mcreator.phisrow.item.StarClockItem;
import net.mcreator.phisrow.item.StaristiteArmorItem;
import net.mcreator.phisrow.item.StaristiteCatalystStarItem;
import net.mcreator.phisrow.item.StaristiteIngotItem;
import net.mcreator.phisrow.item.StaristitePlateItem;
import net.mcreator.phisrow.item.StaristiteTemplateItem;
import net.mcreator.phisrow.item.StaristiteWireItem;
import net.mcreator.phisrow.item.StarlimetalAxeItem;
import net.mcreator.phisrow.item.StarlimetalHoeItem;
import net.mcreator.phisrow.item.StarlimetalPickaxeItem;
import net.mcreator.phisrow.item.StarlimetalShovelItem;
import net.mcreator.phisrow.item.StarlimetalSwordItem;
import net.mcreator.phisrow.item.StarmetalCatalystStarItem;
import net.mcreator.phisrow.item.StarmetalItem;
import net.mcreator.phisrow.item.SteelPlatesItem;
import net.mcreator.phisrow.item.SteelWireItem;
import net.mcreator.phisrow.item.SteelingotItem;
import net.mcreator.phisrow.item.StopperItem;
import net.mcreator.phisrow.item.StratosphereItem;
import net.mcreator.phisrow.item.SuperRocketItem;
import net.mcreator.phisrow.item.SuperRocketTier2Item;
import net.mcreator.phisrow.item.SuperRocketTier3Item;
import net.mcreator.phisrow.item.TearsOfAnAngelItem;
import net.mcreator.phisrow.item.TitaningotItem;
import net.mcreator.phisrow.item.TitaniumNetheritePlateItem;
import net.mcreator.phisrow.item.TransistorItem;
import net.mcreator.phisrow.item.TrueStarlitSapphireItem;
import net.mcreator.phisrow.item.UraniumCrystalItem;
import net.mcreator.phisrow.item.UraniumIngotItem;
import net.mcreator.phisrow.item.VacuumTubeItem;
import net.mcreator.phisrow.item.WaterAmpuleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static and is set up once, in declaration order, when
 * the class is first loaded. Reading any field here forces that load. The block() calls read
 * PhisrowModBlocks fields as arguments, so that class loads too. PhisrowModEntities is only read
 * inside supplier lambdas, so it loads when those suppliers run, not when this class does.
 */
public class PhisrowModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register directly or through block(). If this field moved down, it would
	 * still be null when those calls ran and the class would fail to initialize. The namespace
	 * string turns each name below into an id of the form phisrow:name, for example
	 * phisrow:herrscher_core_base. Entries reach the game only after this register has been
	 * attached to a mod event bus. Before the item registry event has filled them, get() on any
	 * handle here throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phisrow");
	/**
	 * register stores the name and the supplier and returns a RegistryObject at once. The supplier
	 * runs later, once, during the registry event, so the HerrscherCoreBaseItem is built then
	 * rather than at class load. Names must be lowercase and use only letters, digits,
	 * underscores, dots, hyphens and slashes, and a name already queued on this register is
	 * rejected. Saved worlds, recipes, loot tables, tags and model or language files refer to the
	 * name string, not the Java field. Changing the string leaves them pointing at an id that no
	 * longer exists, while renaming the field only affects Java callers.
	 */
	public static final RegistryObject<Item> HERRSCHER_CORE_BASE = REGISTRY.register("herrscher_core_base", () -> new HerrscherCoreBaseItem());
	public static final RegistryObject<Item> HERRSCHER_CORE_BASE_EMBEDDED = REGISTRY.register("herrscher_core_base_embedded", () -> new HerrscherCoreBaseEmbeddedItem());
	public static final RegistryObject<Item> SHANGHAI_GOLD = REGISTRY.register("shanghai_gold", () -> new ShanghaiGoldItem());
	/**
	 * This is the first block item. PhisrowModBlocks.BLOCK_SHANGHAI is read right now, during
	 * static initialization, so that field must already hold a handle when this class loads. If it
	 * were null, block() would fail on getId() and take the whole class down with it. The block
	 * object itself is not touched until the item supplier runs.
	 */
	public static final RegistryObject<Item> BLOCK_SHANGHAI = block(PhisrowModBlocks.BLOCK_SHANGHAI);
	/**
	 * In every explicit register call here, the Java field is the registry name written in upper
	 * case, as with TITANINGOT and titaningot. Searching for either spelling therefore finds the
	 * other. Block item fields follow the same pairing with their PhisrowModBlocks field names.
	 */
	public static final RegistryObject<Item> TITANINGOT = REGISTRY.register("titaningot", () -> new TitaningotItem());
	public static final RegistryObject<Item> PURIFIED_TITANIUM_INGOT = REGISTRY.register("purified_titanium_ingot", () -> new PurifiedTitaniumIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_PURIFIED_TITANIUM = block(PhisrowModBlocks.BLOCK_OF_PURIFIED_TITANIUM);
	public static final RegistryObject<Item> JUMBLED_MESS_OF_NETHERITE_AND_TITANIUM = REGISTRY.register("jumbled_mess_of_netherite_and_titanium", () -> new JumbledMessOfNetheriteAndTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(PhisrowModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> ROD_OF_J_MO_NA_T = REGISTRY.register("rod_of_j_mo_na_t", () -> new RodOfJMoNaTItem());
	public static final RegistryObject<Item> CATALYST_STAR = REGISTRY.register("catalyst_star", () -> new CatalystStarItem());
	public static final RegistryObject<Item> SPLINTER_OF_SHANGHAI_GOLD = REGISTRY.register("splinter_of_shanghai_gold", () -> new SplinterOfShanghaiGoldItem());
	public static final RegistryObject<Item> NETHERITE_ALLOY = REGISTRY.register("netherite_alloy", () -> new NetheriteAlloyItem());
	public static final RegistryObject<Item> BLOCK_OF_NETHERITE_ALLOY = block(PhisrowModBlocks.BLOCK_OF_NETHERITE_ALLOY);
	public static final RegistryObject<Item> TEARS_OF_AN_ANGEL = REGISTRY.register("tears_of_an_angel", () -> new TearsOfAnAngelItem());
	public static final RegistryObject<Item> RINGOF_A_HERRSCHER_CORE = REGISTRY.register("ringof_a_herrscher_core", () -> new RingofAHerrscherCoreItem());
	public static final RegistryObject<Item> RING_NO_GEM = REGISTRY.register("ring_no_gem", () -> new RingNoGemItem());
	public static final RegistryObject<Item> ELYSIAN_SILVER = REGISTRY.register("elysian_silver", () -> new ElysianSilverItem());
	public static final RegistryObject<Item> HERRSCHER_CORE_OF_HUMANITY = REGISTRY.register("herrscher_core_of_humanity", () -> new HerrscherCoreOfHumanityItem());
	public static final RegistryObject<Item> HERRSCHER_CORE_OF_HUMANITY_EMBEDDED = REGISTRY.register("herrscher_core_of_humanity_embedded", () -> new HerrscherCoreOfHumanityEmbeddedItem());
	public static final RegistryObject<Item> ELYSIAN_SILVER_30 = REGISTRY.register("elysian_silver_30", () -> new ElysianSilver30Item());
	public static final RegistryObject<Item> ELYSIAN_SILVER_925 = REGISTRY.register("elysian_silver_925", () -> new ElysianSilver925Item());
	public static final RegistryObject<Item> PURE_ELYSIAN_INGOT = REGISTRY.register("pure_elysian_ingot", () -> new PureElysianIngotItem());
	/**
	 * The four pieces of a set are four separate registrations, one per nested class of
	 * JMoNaTArmorItem, each with its own name and its own Item instance. Each nested type is built
	 * with no arguments here, so whatever data a piece needs has to come from its own class.
	 * Adding or dropping a piece touches one line here plus the assets keyed by its name.
	 */
	public static final RegistryObject<Item> J_MO_NA_T_ARMOR_HELMET = REGISTRY.register("j_mo_na_t_armor_helmet", () -> new JMoNaTArmorItem.Helmet());
	public static final RegistryObject<Item> J_MO_NA_T_ARMOR_CHESTPLATE = REGISTRY.register("j_mo_na_t_armor_chestplate", () -> new JMoNaTArmorItem.Chestplate());
	public static final RegistryObject<Item> J_MO_NA_T_ARMOR_LEGGINGS = REGISTRY.register("j_mo_na_t_armor_leggings", () -> new JMoNaTArmorItem.Leggings());
	public static final RegistryObject<Item> J_MO_NA_T_ARMOR_BOOTS = REGISTRY.register("j_mo_na_t_armor_boots", () -> new JMoNaTArmorItem.Boots());
	/**
	 * Block items and ordinary items are mixed freely in this list. Each handle is resolved by its
	 * name, not its position, so regrouping these fields changes nothing as long as all of them
	 * stay below REGISTRY.
	 */
	public static final RegistryObject<Item> AI_CORE = block(PhisrowModBlocks.AI_CORE);
	public static final RegistryObject<Item> ITEM_WARNING = REGISTRY.register("item_warning", () -> new ItemWarningItem());
	public static final RegistryObject<Item> ELY_SILVER_PICKAXE = REGISTRY.register("ely_silver_pickaxe", () -> new ElySilverPickaxeItem());
	public static final RegistryObject<Item> ELYSIAN_PLASMA_SWORD = REGISTRY.register("elysian_plasma_sword", () -> new ElysianPlasmaSwordItem());
	public static final RegistryObject<Item> ELY_SILVER_PICKAXE_REINFORCED = REGISTRY.register("ely_silver_pickaxe_reinforced", () -> new ElySilverPickaxeReinforcedItem());
	/**
	 * Like every block() entry, this block item is built with a bare new Item.Properties().
	 * Nothing in this file gives a block item its own stack size or other item setting.
	 */
	public static final RegistryObject<Item> RESILIENT_MOSS = block(PhisrowModBlocks.RESILIENT_MOSS);
	public static final RegistryObject<Item> REGOLITH = block(PhisrowModBlocks.REGOLITH);
	public static final RegistryObject<Item> RESILIENT_LOG = block(PhisrowModBlocks.RESILIENT_LOG);
	public static final RegistryObject<Item> SPACE_LEAVES = block(PhisrowModBlocks.SPACE_LEAVES);
	public static final RegistryObject<Item> OUTER_WORLDS = REGISTRY.register("outer_worlds", () -> new OuterWorldsItem());
	public static final RegistryObject<Item> STAFF_OF_SENTIENCE = REGISTRY.register("staff_of_sentience", () -> new StaffOfSentienceItem());
	public static final RegistryObject<Item> STARLIT_SAPPHIRE = block(PhisrowModBlocks.STARLIT_SAPPHIRE);
	public static final RegistryObject<Item> RAW_SAPPHIRE = REGISTRY.register("raw_sapphire", () -> new RawSapphireItem());
	public static final RegistryObject<Item> PURIFIED_SAPPHIRE = REGISTRY.register("purified_sapphire", () -> new PurifiedSapphireItem());
	public static final RegistryObject<Item> TRUE_STARLIT_SAPPHIRE = REGISTRY.register("true_starlit_sapphire", () -> new TrueStarlitSapphireItem());
	public static final RegistryObject<Item> SUPER_ROCKET = REGISTRY.register("super_rocket", () -> new SuperRocketItem());
	public static final RegistryObject<Item> CLOUD_BLOCK = block(PhisrowModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> LOWER_ATMOSPHERE = REGISTRY.register("lower_atmosphere", () -> new LowerAtmosphereItem());
	public static final RegistryObject<Item> OXYGEN_CANISTER_1 = REGISTRY.register("oxygen_canister_1", () -> new OxygenCanister1Item());
	public static final RegistryObject<Item> RESILIENT_SAPPLING = block(PhisrowModBlocks.RESILIENT_SAPPLING);
	public static final RegistryObject<Item> RESILIENT_SPROUT = block(PhisrowModBlocks.RESILIENT_SPROUT);
	public static final RegistryObject<Item> COBBLED_REGOLITH = block(PhisrowModBlocks.COBBLED_REGOLITH);
	public static final RegistryObject<Item> SPACE_FUNGUS_STEM = block(PhisrowModBlocks.SPACE_FUNGUS_STEM);
	public static final RegistryObject<Item> SPACE_FUNGUS_BLOCK = block(PhisrowModBlocks.SPACE_FUNGUS_BLOCK);
	public static final RegistryObject<Item> BLUE_RESILIENT_MOSS = block(PhisrowModBlocks.BLUE_RESILIENT_MOSS);
	public static final RegistryObject<Item> BLUE_RESILIENT_MOSS_LAYER = block(PhisrowModBlocks.BLUE_RESILIENT_MOSS_LAYER);
	public static final RegistryObject<Item> CHARRED_REGOLITH = block(PhisrowModBlocks.CHARRED_REGOLITH);
	public static final RegistryObject<Item> RESILIENT_PLANKS = block(PhisrowModBlocks.RESILIENT_PLANKS);
	public static final RegistryObject<Item> LANCE_OF_FINALITY = REGISTRY.register("lance_of_finality", () -> new LanceOfFinalityItem());
	public static final RegistryObject<Item> STARISTITE_ORE = block(PhisrowModBlocks.STARISTITE_ORE);
	public static final RegistryObject<Item> STARISTITE_INGOT = REGISTRY.register("staristite_ingot", () -> new StaristiteIngotItem());
	public static final RegistryObject<Item> STARISTITE_TEMPLATE = REGISTRY.register("staristite_template", () -> new StaristiteTemplateItem());
	/**
	 * This is the same four-piece pattern as the other armor sets. The four handles are
	 * independent RegistryObjects, so code that needs the whole set must read each of the four; no
	 * single handle stands for the set.
	 */
	public static final RegistryObject<Item> STARISTITE_ARMOR_HELMET = REGISTRY.register("staristite_armor_helmet", () -> new StaristiteArmorItem.Helmet());
	public static final RegistryObject<Item> STARISTITE_ARMOR_CHESTPLATE = REGISTRY.register("staristite_armor_chestplate", () -> new StaristiteArmorItem.Chestplate());
	public static final RegistryObject<Item> STARISTITE_ARMOR_LEGGINGS = REGISTRY.register("staristite_armor_leggings", () -> new StaristiteArmorItem.Leggings());
	public static final RegistryObject<Item> STARISTITE_ARMOR_BOOTS = REGISTRY.register("staristite_armor_boots", () -> new StaristiteArmorItem.Boots());
	public static final RegistryObject<Item> CLUMPED_STARISTITE = REGISTRY.register("clumped_staristite", () -> new ClumpedStaristiteItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle as a supplier instead of a built EntityType, so
	 * the entity type is only looked up when the egg needs it. That lets the egg be constructed
	 * even if entity registration has not produced the type yet. The two int arguments are the
	 * egg's base and spot colours as packed colour values, passed straight through; new
	 * Item.Properties() leaves the egg at default settings.
	 */
	public static final RegistryObject<Item> DOPPEL_SPAWN_EGG = REGISTRY.register("doppel_spawn_egg", () -> new ForgeSpawnEggItem(PhisrowModEntities.DOPPEL, -16777216, -1, new Item.Properties()));
	/**
	 * The registered name ends in _bucket, while the class built is SelenianFluidItem. Lookups,
	 * recipes and assets must use the name string, because no name is derived from the class
	 * anywhere in this file. The same holds for the other _bucket entries, such as
	 * liquid_silica_bucket and hydrocarbon_fuel_bucket.
	 */
	public static final RegistryObject<Item> SELENIAN_FLUID_BUCKET = REGISTRY.register("selenian_fluid_bucket", () -> new SelenianFluidItem());
	public static final RegistryObject<Item> PRECISE_MECHANISM = REGISTRY.register("precise_mechanism", () -> new PreciseMechanismItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> SIMPLISTIC_ROCKET_MOTOR = REGISTRY.register("simplistic_rocket_motor", () -> new SimplisticRocketMotorItem());
	public static final RegistryObject<Item> SUPER_ROCKET_TIER_2 = REGISTRY.register("super_rocket_tier_2", () -> new SuperRocketTier2Item());
	public static final RegistryObject<Item> STRATOSPHERIC_SNOW = block(PhisrowModBlocks.STRATOSPHERIC_SNOW);
	public static final RegistryObject<Item> STRATOSPHERE = REGISTRY.register("stratosphere", () -> new StratosphereItem());
	public static final RegistryObject<Item> STRATOSPHERIC_LILY = block(PhisrowModBlocks.STRATOSPHERIC_LILY);
	/**
	 * Unlike the first egg, both colour arguments here are the same value, so this egg's base and
	 * spots are drawn in one colour. The entity handle is again read only inside the lambda, when
	 * the supplier runs.
	 */
	public static final RegistryObject<Item> FLYING_OBJECT_SPAWN_EGG = REGISTRY.register("flying_object_spawn_egg", () -> new ForgeSpawnEggItem(PhisrowModEntities.FLYING_OBJECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_ROCKET_MOTOR = REGISTRY.register("advanced_rocket_motor", () -> new AdvancedRocketMotorItem());
	public static final RegistryObject<Item> STARISTITE_CATALYST_STAR = REGISTRY.register("staristite_catalyst_star", () -> new StaristiteCatalystStarItem());
	public static final RegistryObject<Item> HEAVY_OXYGEN_CANISTER = REGISTRY.register("heavy_oxygen_canister", () -> new HeavyOxygenCanisterItem());
	public static final RegistryObject<Item> TITANIUM_NETHERITE_PLATE = REGISTRY.register("titanium_netherite_plate", () -> new TitaniumNetheritePlateItem());
	public static final RegistryObject<Item> SILICA_ORE = block(PhisrowModBlocks.SILICA_ORE);
	public static final RegistryObject<Item> SILICA_SHARD = REGISTRY.register("silica_shard", () -> new SilicaShardItem());
	public static final RegistryObject<Item> LIQUID_SILICA_BUCKET = REGISTRY.register("liquid_silica_bucket", () -> new LiquidSilicaItem());
	public static final RegistryObject<Item> ACIDIC_SEPARATOR = REGISTRY.register("acidic_separator", () -> new AcidicSeparatorItem());
	public static final RegistryObject<Item> GLASS_AMPULE = REGISTRY.register("glass_ampule", () -> new GlassAmpuleItem());
	public static final RegistryObject<Item> HCLAMPULE = REGISTRY.register("hclampule", () -> new HclampuleItem());
	public static final RegistryObject<Item> IMPURE_NEOVELINE_DUST = REGISTRY.register("impure_neoveline_dust", () -> new ImpureNeovelineDustItem());
	public static final RegistryObject<Item> IMPURE_NEOVELINE_ORE = block(PhisrowModBlocks.IMPURE_NEOVELINE_ORE);
	public static final RegistryObject<Item> IMPURE_NEOVELINE_BLOCK = block(PhisrowModBlocks.IMPURE_NEOVELINE_BLOCK);
	public static final RegistryObject<Item> POLYMER_HANDLE = REGISTRY.register("polymer_handle", () -> new PolymerHandleItem());
	public static final RegistryObject<Item> BASIC_CIRCUITRY = REGISTRY.register("basic_circuitry", () -> new BasicCircuitryItem());
	public static final RegistryObject<Item> EXPANSION_CHAMBER = REGISTRY.register("expansion_chamber", () -> new ExpansionChamberItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> IRON_SPRINKLED_WITH_COAL_DUST = REGISTRY.register("iron_sprinkled_with_coal_dust", () -> new IronSprinkledWithCoalDustItem());
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> STEEL_PLATES = REGISTRY.register("steel_plates", () -> new SteelPlatesItem());
	public static final RegistryObject<Item> ADVANCED_CIRUITRY = REGISTRY.register("advanced_ciruitry", () -> new AdvancedCiruitryItem());
	public static final RegistryObject<Item> SHANGHAI_GOLD_PLATE = REGISTRY.register("shanghai_gold_plate", () -> new ShanghaiGoldPlateItem());
	public static final RegistryObject<Item> SILICON_TOWER = REGISTRY.register("silicon_tower", () -> new SiliconTowerItem());
	public static final RegistryObject<Item> SILICON_WAFER = REGISTRY.register("silicon_wafer", () -> new SiliconWaferItem());
	public static final RegistryObject<Item> STAR_CLOCK = REGISTRY.register("star_clock", () -> new StarClockItem());
	public static final RegistryObject<Item> SILICON_SEED = REGISTRY.register("silicon_seed", () -> new SiliconSeedItem());
	/**
	 * Only the Helmet type of CyreneRibbonItem is registered. This is the one item that class
	 * contributes through this register, unlike the four-piece armor entries.
	 */
	public static final RegistryObject<Item> CYRENE_RIBBON_HELMET = REGISTRY.register("cyrene_ribbon_helmet", () -> new CyreneRibbonItem.Helmet());
	public static final RegistryObject<Item> DEVELOPED_SILICON_WAFER = REGISTRY.register("developed_silicon_wafer", () -> new DevelopedSiliconWaferItem());
	public static final RegistryObject<Item> FLUORITE_POWDER = REGISTRY.register("fluorite_powder", () -> new FluoritePowderItem());
	public static final RegistryObject<Item> FLUORITE_ORE = block(PhisrowModBlocks.FLUORITE_ORE);
	public static final RegistryObject<Item> HYDROCARBON_FUEL_BUCKET = REGISTRY.register("hydrocarbon_fuel_bucket", () -> new HydrocarbonFuelItem());
	public static final RegistryObject<Item> POLYMER_BAR = REGISTRY.register("polymer_bar", () -> new PolymerBarItem());
	public static final RegistryObject<Item> GOLD_WIRE = REGISTRY.register("gold_wire", () -> new GoldWireItem());
	public static final RegistryObject<Item> TRANSISTOR = REGISTRY.register("transistor", () -> new TransistorItem());
	public static final RegistryObject<Item> BUNDLE_OF_TRANSISTORS = REGISTRY.register("bundle_of_transistors", () -> new BundleOfTransistorsItem());
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CpuItem());
	public static final RegistryObject<Item> PLASMA_CRYSTAL = REGISTRY.register("plasma_crystal", () -> new PlasmaCrystalItem());
	public static final RegistryObject<Item> PLASMA_HILT = REGISTRY.register("plasma_hilt", () -> new PlasmaHiltItem());
	public static final RegistryObject<Item> STARISTITE_PLATE = REGISTRY.register("staristite_plate", () -> new StaristitePlateItem());
	public static final RegistryObject<Item> NEOVELINE_BLADE = REGISTRY.register("neoveline_blade", () -> new NeovelineBladeItem());
	public static final RegistryObject<Item> PURE_NEOVELINE_DUST = REGISTRY.register("pure_neoveline_dust", () -> new PureNeovelineDustItem());
	public static final RegistryObject<Item> METEORIC_SHARD = REGISTRY.register("meteoric_shard", () -> new MeteoricShardItem());
	public static final RegistryObject<Item> METEORIC_COBBLESTONE = block(PhisrowModBlocks.METEORIC_COBBLESTONE);
	public static final RegistryObject<Item> ANTIMONITE = REGISTRY.register("antimonite", () -> new AntimoniteItem());
	public static final RegistryObject<Item> ANTIMONITE_ORE = block(PhisrowModBlocks.ANTIMONITE_ORE);
	public static final RegistryObject<Item> BLOCK_OF_STARISTITE = block(PhisrowModBlocks.BLOCK_OF_STARISTITE);
	public static final RegistryObject<Item> ANTIMONITE_DUST = REGISTRY.register("antimonite_dust", () -> new AntimoniteDustItem());
	public static final RegistryObject<Item> ANTIMONITE_SLURRY_BUCKET = REGISTRY.register("antimonite_slurry_bucket", () -> new AntimoniteSlurryItem());
	/**
	 * GeildEuphemiumItem and EuphemiumItem further down are separate classes. Their two armor sets
	 * are therefore separate items with separate names, even though the piece types match one for
	 * one.
	 */
	public static final RegistryObject<Item> GEILD_EUPHEMIUM_HELMET = REGISTRY.register("geild_euphemium_helmet", () -> new GeildEuphemiumItem.Helmet());
	public static final RegistryObject<Item> GEILD_EUPHEMIUM_CHESTPLATE = REGISTRY.register("geild_euphemium_chestplate", () -> new GeildEuphemiumItem.Chestplate());
	public static final RegistryObject<Item> GEILD_EUPHEMIUM_LEGGINGS = REGISTRY.register("geild_euphemium_leggings", () -> new GeildEuphemiumItem.Leggings());
	public static final RegistryObject<Item> GEILD_EUPHEMIUM_BOOTS = REGISTRY.register("geild_euphemium_boots", () -> new GeildEuphemiumItem.Boots());
	public static final RegistryObject<Item> FIBERGLASS_BAR = REGISTRY.register("fiberglass_bar", () -> new FiberglassBarItem());
	public static final RegistryObject<Item> MATERIAL_SLURRY = REGISTRY.register("material_slurry", () -> new MaterialSlurryItem());
	public static final RegistryObject<Item> MOLTEN_MATERIAL_SLURRY = REGISTRY.register("molten_material_slurry", () -> new MoltenMaterialSlurryItem());
	/**
	 * This and the next entry are two distinct ids with similar names, each built from its own
	 * class. Recipes and tags must name whichever of the two they mean, because nothing here links
	 * them or treats one as an alias.
	 */
	public static final RegistryObject<Item> REINFORCED_POLYMER_HANDLE = REGISTRY.register("reinforced_polymer_handle", () -> new ReinforcedPolymerHandleItem());
	public static final RegistryObject<Item> REINFORCED_POLY_HANDLE = REGISTRY.register("reinforced_poly_handle", () -> new ReinforcedPolyHandleItem());
	public static final RegistryObject<Item> STARISTITE_WIRE = REGISTRY.register("staristite_wire", () -> new StaristiteWireItem());
	public static final RegistryObject<Item> ANTIMONY_OXIDE = REGISTRY.register("antimony_oxide", () -> new AntimonyOxideItem());
	public static final RegistryObject<Item> PURE_ANTIMONY = REGISTRY.register("pure_antimony", () -> new PureAntimonyItem());
	public static final RegistryObject<Item> BURNING_STARISTITE_WIRE = REGISTRY.register("burning_staristite_wire", () -> new BurningStaristiteWireItem());
	public static final RegistryObject<Item> WATER_AMPULE = REGISTRY.register("water_ampule", () -> new WaterAmpuleItem());
	public static final RegistryObject<Item> AMPULE_HYDROGEN = REGISTRY.register("ampule_hydrogen", () -> new AmpuleHydrogenItem());
	public static final RegistryObject<Item> AMPULE_OXYGEN = REGISTRY.register("ampule_oxygen", () -> new AmpuleOxygenItem());
	public static final RegistryObject<Item> AMPULE_HYDROGEN_FLUORITE = REGISTRY.register("ampule_hydrogen_fluorite", () -> new AmpuleHydrogenFluoriteItem());
	public static final RegistryObject<Item> SB_F_5 = REGISTRY.register("sb_f_5", () -> new SbF5Item());
	public static final RegistryObject<Item> FLUOROANTIMONIC_ACID_AMPULE = REGISTRY.register("fluoroantimonic_acid_ampule", () -> new FluoroantimonicAcidAmpuleItem());
	public static final RegistryObject<Item> STARMETAL = REGISTRY.register("starmetal", () -> new StarmetalItem());
	public static final RegistryObject<Item> EUPHEMIUM_HELMET = REGISTRY.register("euphemium_helmet", () -> new EuphemiumItem.Helmet());
	public static final RegistryObject<Item> EUPHEMIUM_CHESTPLATE = REGISTRY.register("euphemium_chestplate", () -> new EuphemiumItem.Chestplate());
	public static final RegistryObject<Item> EUPHEMIUM_LEGGINGS = REGISTRY.register("euphemium_leggings", () -> new EuphemiumItem.Leggings());
	public static final RegistryObject<Item> EUPHEMIUM_BOOTS = REGISTRY.register("euphemium_boots", () -> new EuphemiumItem.Boots());
	public static final RegistryObject<Item> EUPHEMIUM_INGOT = REGISTRY.register("euphemium_ingot", () -> new EuphemiumIngotItem());
	public static final RegistryObject<Item> STOPPER = REGISTRY.register("stopper", () -> new StopperItem());
	public static final RegistryObject<Item> PURIFIED_METEORIC_SHARD = REGISTRY.register("purified_meteoric_shard", () -> new PurifiedMeteoricShardItem());
	public static final RegistryObject<Item> GEILD_EUPHEMIUM_INGOT = REGISTRY.register("geild_euphemium_ingot", () -> new GeildEuphemiumIngotItem());
	public static final RegistryObject<Item> STARMETAL_CATALYST_STAR = REGISTRY.register("starmetal_catalyst_star", () -> new StarmetalCatalystStarItem());
	public static final RegistryObject<Item> GEILD_EUPHEMIUM_COMPOUND_PLATE = REGISTRY.register("geild_euphemium_compound_plate", () -> new GeildEuphemiumCompoundPlateItem());
	public static final RegistryObject<Item> EUPHEMIUM_COMPOUND_PLATE = REGISTRY.register("euphemium_compound_plate", () -> new EuphemiumCompoundPlateItem());
	public static final RegistryObject<Item> EUPHEMIUM_CATALYST_STAR = REGISTRY.register("euphemium_catalyst_star", () -> new EuphemiumCatalystStarItem());
	public static final RegistryObject<Item> DESH_INGOT = REGISTRY.register("desh_ingot", () -> new DeshIngotItem());
	/**
	 * Each tool is its own class with its own registration, and no shared factory builds a set.
	 * Nothing in this file ties the five desh tools together beyond their common name prefix, and
	 * the same holds for the starlimetal and shanghai_gold_plated groups below.
	 */
	public static final RegistryObject<Item> DESH_PICKAXE = REGISTRY.register("desh_pickaxe", () -> new DeshPickaxeItem());
	public static final RegistryObject<Item> DESH_AXE = REGISTRY.register("desh_axe", () -> new DeshAxeItem());
	public static final RegistryObject<Item> DESH_SWORD = REGISTRY.register("desh_sword", () -> new DeshSwordItem());
	public static final RegistryObject<Item> DESH_SHOVEL = REGISTRY.register("desh_shovel", () -> new DeshShovelItem());
	public static final RegistryObject<Item> DESH_HOE = REGISTRY.register("desh_hoe", () -> new DeshHoeItem());
	public static final RegistryObject<Item> STARLIMETAL_PICKAXE = REGISTRY.register("starlimetal_pickaxe", () -> new StarlimetalPickaxeItem());
	public static final RegistryObject<Item> STARLIMETAL_AXE = REGISTRY.register("starlimetal_axe", () -> new StarlimetalAxeItem());
	public static final RegistryObject<Item> STARLIMETAL_SWORD = REGISTRY.register("starlimetal_sword", () -> new StarlimetalSwordItem());
	public static final RegistryObject<Item> STARLIMETAL_SHOVEL = REGISTRY.register("starlimetal_shovel", () -> new StarlimetalShovelItem());
	public static final RegistryObject<Item> STARLIMETAL_HOE = REGISTRY.register("starlimetal_hoe", () -> new StarlimetalHoeItem());
	public static final RegistryObject<Item> SHANGHAI_GOLD_PLATED_PICKAXE = REGISTRY.register("shanghai_gold_plated_pickaxe", () -> new ShanghaiGoldPlatedPickaxeItem());
	public static final RegistryObject<Item> SHANGHAI_GOLD_PLATED_AXE = REGISTRY.register("shanghai_gold_plated_axe", () -> new ShanghaiGoldPlatedAxeItem());
	public static final RegistryObject<Item> SHANGHAI_GOLD_PLATED_SWORD = REGISTRY.register("shanghai_gold_plated_sword", () -> new ShanghaiGoldPlatedSwordItem());
	public static final RegistryObject<Item> SHANGHAI_GOLD_PLATED_SHOVEL = REGISTRY.register("shanghai_gold_plated_shovel", () -> new ShanghaiGoldPlatedShovelItem());
	public static final RegistryObject<Item> SHANGHAI_GOLD_PLATED_HOE = REGISTRY.register("shanghai_gold_plated_hoe", () -> new ShanghaiGoldPlatedHoeItem());
	public static final RegistryObject<Item> ASTATINE_DUST = REGISTRY.register("astatine_dust", () -> new AstatineDustItem());
	public static final RegistryObject<Item> ASTATINE_ORE = block(PhisrowModBlocks.ASTATINE_ORE);
	public static final RegistryObject<Item> ASTATINE_BLOCK = block(PhisrowModBlocks.ASTATINE_BLOCK);
	/**
	 * Like the other herrscher_core entries, the plain and embedded forms are two unrelated
	 * registrations with two classes. Turning one into the other has to be done by whatever code
	 * reads these handles, not by anything declared here.
	 */
	public static final RegistryObject<Item> HERRSCHER_CORE_SENTIENCE = REGISTRY.register("herrscher_core_sentience", () -> new HerrscherCoreSentienceItem());
	public static final RegistryObject<Item> HERRSCHER_CORE_SENTIENCE_EMBEDDED = REGISTRY.register("herrscher_core_sentience_embedded", () -> new HerrscherCoreSentienceEmbeddedItem());
	public static final RegistryObject<Item> SUPER_ROCKET_TIER_3 = REGISTRY.register("super_rocket_tier_3", () -> new SuperRocketTier3Item());
	public static final RegistryObject<Item> RAW_ASTATINE = REGISTRY.register("raw_astatine", () -> new RawAstatineItem());
	public static final RegistryObject<Item> SCHRABIDIUM_INGOT = REGISTRY.register("schrabidium_ingot", () -> new SchrabidiumIngotItem());
	/**
	 * An ore block item and a storage block item sit next to their ingot, but each entry still
	 * stands alone. The block() calls only need the matching PhisrowModBlocks fields to be set
	 * when this class loads, and the ingot entry does not depend on them.
	 */
	public static final RegistryObject<Item> SCHRABIDIUM_ORE = block(PhisrowModBlocks.SCHRABIDIUM_ORE);
	public static final RegistryObject<Item> SCHRABIDIUM_BLOCK = block(PhisrowModBlocks.SCHRABIDIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(PhisrowModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(PhisrowModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_CRYSTAL = REGISTRY.register("uranium_crystal", () -> new UraniumCrystalItem());
	public static final RegistryObject<Item> CENTRIFUGE_BLOCK = block(PhisrowModBlocks.CENTRIFUGE_BLOCK);
	public static final RegistryObject<Item> CENTRIFUGE_TOWER = block(PhisrowModBlocks.CENTRIFUGE_TOWER);
	public static final RegistryObject<Item> ANALOG_CIRCUIT_BOARD = REGISTRY.register("analog_circuit_board", () -> new AnalogCircuitBoardItem());
	public static final RegistryObject<Item> VACUUM_TUBE = REGISTRY.register("vacuum_tube", () -> new VacuumTubeItem());
	public static final RegistryObject<Item> CAPACITOR = REGISTRY.register("capacitor", () -> new CapacitorItem());
	public static final RegistryObject<Item> PRINTED_CIRCUIT_BOARD = REGISTRY.register("printed_circuit_board", () -> new PrintedCircuitBoardItem());
	public static final RegistryObject<Item> STEEL_WIRE = REGISTRY.register("steel_wire", () -> new SteelWireItem());
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ALUMINUM_ORE = block(PhisrowModBlocks.ALUMINUM_ORE);
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(PhisrowModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_CRYSTAL = REGISTRY.register("aluminum_crystal", () -> new AluminumCrystalItem());
	public static final RegistryObject<Item> ALUMINUM_POWDER = REGISTRY.register("aluminum_powder", () -> new AluminumPowderItem());
	public static final RegistryObject<Item> ALUMINUM_WIRE = REGISTRY.register("aluminum_wire", () -> new AluminumWireItem());
	public static final RegistryObject<Item> INSULATOR = REGISTRY.register("insulator", () -> new InsulatorItem());
	/**
	 * New entries can be added after this one. Any added field must still come after REGISTRY,
	 * must use a name not yet queued, and, for a block item, needs its PhisrowModBlocks field to
	 * hold a handle by the time this class initializes.
	 */
	public static final RegistryObject<Item> CRYSTAL_ALUMINUM_ORE = block(PhisrowModBlocks.CRYSTAL_ALUMINUM_ORE);

	/**
	 * Turns a block handle into its item form and returns the new item handle. It depends on
	 * REGISTRY already being set, which holds here because block() is only called from field
	 * initializers placed after REGISTRY. The block handle outlives this call only through the
	 * lambda that captures it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable as soon as the block has been queued, so the name can be computed now.
		// block.get() has to stay inside the supplier because the block object does not exist
		// until block registration has run. Forge registers blocks before items, so the lookup
		// succeeds when this supplier is called. Only the string from m_135815_ is passed on, so
		// the item always lands in this register's phisrow namespace, whatever the block's id
		// holds. The item gets a fresh Item.Properties() and no other settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
