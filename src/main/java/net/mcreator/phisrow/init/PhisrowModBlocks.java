/*
 * Declares the mod's blocks as entries of one Forge deferred register under the phisrow namespace.
 * Each field pairs a registry id with a supplier that builds the block, and Forge calls the
 * suppliers only when the block registry event fires for REGISTRY, so no block is constructed when
 * this class loads. Other code reaches a block through its RegistryObject field, whose get()
 * yields the instance once registration has run and fails if called earlier.
 */
package net.mcreator.phisrow.init;

import net.mcreator.phisrow.block.AiCoreBlock;
import net.mcreator.phisrow.block.AluminumBlockBlock;
import net.mcreator.phisrow.block.AluminumOreBlock;
import net.mcreator.phisrow.block.AntimoniteOreBlock;
import net.mcreator.phisrow.block.AntimoniteSlurryBlock;
import net.mcreator.phisrow.block.AstatineBlockBlock;
import net.mcreator.phisrow.block.AstatineOreBlock;
import net.mcreator.phisrow.block.BlockOfNetheriteAlloyBlock;
import net.mcreator.phisrow.block.BlockOfPurifiedTitaniumBlock;
import net.mcreator.phisrow.block.BlockOfStaristiteBlock;
import net.mcreator.phisrow.block.BlockShanghaiBlock;
import net.mcreator.phisrow.block.BlueResilientMossBlock;
import net.mcreator.phisrow.block.BlueResilientMossLayerBlock;
import net.mcreator.phisrow.block.CentrifugeBlockBlock;
import net.mcreator.phisrow.block.CentrifugeTowerBlock;
import net.mcreator.phisrow.block.CharredRegolithBlock;
import net.mcreator.phisrow.block.CloudBlockBlock;
import net.mcreator.phisrow.block.CobbledRegolithBlock;
import net.mcreator.phisrow.block.CrystalAluminumOreBlock;
import net.mcreator.phisrow.block.FluoriteOreBlock;
import net.mcreator.phisrow.block.HydrocarbonFuelBlock;
import net.mcreator.phisrow.block.ImpureNeovelineBlockBlock;
import net.mcreator.phisrow.block.ImpureNeovelineOreBlock;
import net.mcreator.phisrow.block.LiquidSilicaBlock;
import net.mcreator.phisrow.block.LowerAtmospherePortalBlock;
import net.mcreator.phisrow.block.MeteoricCobblestoneBlock;
import net.mcreator.phisrow.block.OuterWorldsPortalBlock;
import net.mcreator.phisrow.block.RegolithBlock;
import net.mcreator.phisrow.block.ResilientLogBlock;
import net.mcreator.phisrow.block.ResilientMossBlock;
import net.mcreator.phisrow.block.ResilientPlanksBlock;
import net.mcreator.phisrow.block.ResilientSapplingBlock;
import net.mcreator.phisrow.block.ResilientSproutBlock;
import net.mcreator.phisrow.block.SchrabidiumBlockBlock;
import net.mcreator.phisrow.block.SchrabidiumOreBlock;
import net.mcreator.phisrow.block.SelenianFluidBlock;
import net.mcreator.phisrow.block.SilicaOreBlock;
import net.mcreator.phisrow.block.SpaceFungusBlockBlock;
import net.mcreator.phisrow.block.SpaceFungusStemBlock;
import net.mcreator.phisrow.block.SpaceLeavesBlock;
import net.mcreator.phisrow.block.StaristiteOreBlock;
import net.mcreator.phisrow.block.StarlitSapphireBlock;
import net.mcreator.phisrow.block.StratospherePortalBlock;
import net.mcreator.phisrow.block.StratosphericLilyBlock;
import net.mcreator.phisrow.block.StratosphericSnowBlock;
import net.mcreator.phisrow.block.TitaniumOreBlock;
import net.mcreator.phisrow.block.UraniumBlockBlock;
import net.mcreator.phisrow.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, working as a table with one handle per registered
 * block.
 */
public class PhisrowModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, which would hit a null reference if this line moved below them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "phisrow");
	/**
	 * The id string becomes the path of the block's resource location, here
	 * phisrow:block_shanghai; paths may hold only lowercase letters, digits, underscore, hyphen,
	 * dot and slash, or creating the location fails.
	 */
	public static final RegistryObject<Block> BLOCK_SHANGHAI = REGISTRY.register("block_shanghai", () -> new BlockShanghaiBlock());
	/**
	 * Saved worlds store blocks by id, so renaming one such as block_of_purified_titanium leaves
	 * blocks already placed under the old id unknown when an existing world loads.
	 */
	public static final RegistryObject<Block> BLOCK_OF_PURIFIED_TITANIUM = REGISTRY.register("block_of_purified_titanium", () -> new BlockOfPurifiedTitaniumBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_NETHERITE_ALLOY = REGISTRY.register("block_of_netherite_alloy", () -> new BlockOfNetheriteAlloyBlock());
	public static final RegistryObject<Block> AI_CORE = REGISTRY.register("ai_core", () -> new AiCoreBlock());
	public static final RegistryObject<Block> RESILIENT_MOSS = REGISTRY.register("resilient_moss", () -> new ResilientMossBlock());
	/**
	 * The suppliers are written as () -> new X() rather than holding a prebuilt block, which keeps
	 * construction inside the registry event where Forge expects it.
	 */
	public static final RegistryObject<Block> REGOLITH = REGISTRY.register("regolith", () -> new RegolithBlock());
	public static final RegistryObject<Block> RESILIENT_LOG = REGISTRY.register("resilient_log", () -> new ResilientLogBlock());
	public static final RegistryObject<Block> SPACE_LEAVES = REGISTRY.register("space_leaves", () -> new SpaceLeavesBlock());
	/**
	 * Each supplier creates a new block object when it runs; the register keeps that instance, and
	 * the field's get() returns it.
	 */
	public static final RegistryObject<Block> OUTER_WORLDS_PORTAL = REGISTRY.register("outer_worlds_portal", () -> new OuterWorldsPortalBlock());
	public static final RegistryObject<Block> STARLIT_SAPPHIRE = REGISTRY.register("starlit_sapphire", () -> new StarlitSapphireBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> LOWER_ATMOSPHERE_PORTAL = REGISTRY.register("lower_atmosphere_portal", () -> new LowerAtmospherePortalBlock());
	/**
	 * The id resilient_sappling is used as written, and the field name follows it, so anything
	 * looking up this block by id must use the same spelling.
	 */
	public static final RegistryObject<Block> RESILIENT_SAPPLING = REGISTRY.register("resilient_sappling", () -> new ResilientSapplingBlock());
	public static final RegistryObject<Block> RESILIENT_SPROUT = REGISTRY.register("resilient_sprout", () -> new ResilientSproutBlock());
	public static final RegistryObject<Block> COBBLED_REGOLITH = REGISTRY.register("cobbled_regolith", () -> new CobbledRegolithBlock());
	public static final RegistryObject<Block> SPACE_FUNGUS_STEM = REGISTRY.register("space_fungus_stem", () -> new SpaceFungusStemBlock());
	public static final RegistryObject<Block> SPACE_FUNGUS_BLOCK = REGISTRY.register("space_fungus_block", () -> new SpaceFungusBlockBlock());
	public static final RegistryObject<Block> BLUE_RESILIENT_MOSS = REGISTRY.register("blue_resilient_moss", () -> new BlueResilientMossBlock());
	public static final RegistryObject<Block> BLUE_RESILIENT_MOSS_LAYER = REGISTRY.register("blue_resilient_moss_layer", () -> new BlueResilientMossLayerBlock());
	public static final RegistryObject<Block> CHARRED_REGOLITH = REGISTRY.register("charred_regolith", () -> new CharredRegolithBlock());
	public static final RegistryObject<Block> RESILIENT_PLANKS = REGISTRY.register("resilient_planks", () -> new ResilientPlanksBlock());
	public static final RegistryObject<Block> STARISTITE_ORE = REGISTRY.register("staristite_ore", () -> new StaristiteOreBlock());
	/**
	 * Registering the same id twice on this register is rejected, so each new entry needs an id
	 * not yet listed in this class.
	 */
	public static final RegistryObject<Block> SELENIAN_FLUID = REGISTRY.register("selenian_fluid", () -> new SelenianFluidBlock());
	public static final RegistryObject<Block> STRATOSPHERIC_SNOW = REGISTRY.register("stratospheric_snow", () -> new StratosphericSnowBlock());
	public static final RegistryObject<Block> STRATOSPHERE_PORTAL = REGISTRY.register("stratosphere_portal", () -> new StratospherePortalBlock());
	public static final RegistryObject<Block> STRATOSPHERIC_LILY = REGISTRY.register("stratospheric_lily", () -> new StratosphericLilyBlock());
	public static final RegistryObject<Block> SILICA_ORE = REGISTRY.register("silica_ore", () -> new SilicaOreBlock());
	public static final RegistryObject<Block> LIQUID_SILICA = REGISTRY.register("liquid_silica", () -> new LiquidSilicaBlock());
	public static final RegistryObject<Block> IMPURE_NEOVELINE_ORE = REGISTRY.register("impure_neoveline_ore", () -> new ImpureNeovelineOreBlock());
	/**
	 * The constructed class is ImpureNeovelineBlockBlock while the id is impure_neoveline_block;
	 * ids and class names are independent, and only the id string is used for lookup.
	 */
	public static final RegistryObject<Block> IMPURE_NEOVELINE_BLOCK = REGISTRY.register("impure_neoveline_block", () -> new ImpureNeovelineBlockBlock());
	public static final RegistryObject<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", () -> new FluoriteOreBlock());
	public static final RegistryObject<Block> HYDROCARBON_FUEL = REGISTRY.register("hydrocarbon_fuel", () -> new HydrocarbonFuelBlock());
	public static final RegistryObject<Block> METEORIC_COBBLESTONE = REGISTRY.register("meteoric_cobblestone", () -> new MeteoricCobblestoneBlock());
	public static final RegistryObject<Block> ANTIMONITE_ORE = REGISTRY.register("antimonite_ore", () -> new AntimoniteOreBlock());
	/**
	 * Entries need not be grouped; related blocks such as STARISTITE_ORE and BLOCK_OF_STARISTITE
	 * are placed independently, and moving a line changes no id.
	 */
	public static final RegistryObject<Block> BLOCK_OF_STARISTITE = REGISTRY.register("block_of_staristite", () -> new BlockOfStaristiteBlock());
	public static final RegistryObject<Block> ANTIMONITE_SLURRY = REGISTRY.register("antimonite_slurry", () -> new AntimoniteSlurryBlock());
	public static final RegistryObject<Block> ASTATINE_ORE = REGISTRY.register("astatine_ore", () -> new AstatineOreBlock());
	public static final RegistryObject<Block> ASTATINE_BLOCK = REGISTRY.register("astatine_block", () -> new AstatineBlockBlock());
	public static final RegistryObject<Block> SCHRABIDIUM_ORE = REGISTRY.register("schrabidium_ore", () -> new SchrabidiumOreBlock());
	public static final RegistryObject<Block> SCHRABIDIUM_BLOCK = REGISTRY.register("schrabidium_block", () -> new SchrabidiumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * CENTRIFUGE_BLOCK and CENTRIFUGE_TOWER are separate entries with separate ids, and each get()
	 * returns its own block instance.
	 */
	public static final RegistryObject<Block> CENTRIFUGE_BLOCK = REGISTRY.register("centrifuge_block", () -> new CentrifugeBlockBlock());
	public static final RegistryObject<Block> CENTRIFUGE_TOWER = REGISTRY.register("centrifuge_tower", () -> new CentrifugeTowerBlock());
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	/**
	 * New blocks are added by appending a field here with a fresh lowercase id and a supplier for
	 * the block class; no other list in this class needs updating.
	 */
	public static final RegistryObject<Block> CRYSTAL_ALUMINUM_ORE = REGISTRY.register("crystal_aluminum_ore", () -> new CrystalAluminumOreBlock());
}
