/*
 * Checks the mod in a running single-player world: brewing, the JEI registration the loader kept,
 * spawn eggs, the flying object's storage, the centrifuge menu, buckets, the portal, and the
 * player and map variables. JUnit makes a new instance per test method, so each test gets its own
 * TestWorld. After a reload or respawn, the player, entities and variables belong to the new
 * server, so the tests look them up again.
 */
package net.mcreator.phisrow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import mezz.jei.library.load.PluginLoader;
import net.mcreator.phisrow.entity.DoppelEntity;
import net.mcreator.phisrow.entity.FlyingObjectEntity;
import net.mcreator.phisrow.init.PhisrowModBlocks;
import net.mcreator.phisrow.init.PhisrowModItems;
import net.mcreator.phisrow.network.PhisrowModVariables;
import net.mcreator.phisrow.world.inventory.CentrifugeGUIMenu;
import net.mcreator.phisrow.world.inventory.FlyingObjectStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

/**
 * The world around the player: brewing, JEI, the mod's monsters and menus, fluids, portals, and
 * the mod's saved and synced variables.
 */
class WorldTest {
	private final TestWorld world = new TestWorld();

	@Test
	void starmetalAndPureElysianIngotBrewGeildEuphemium() {
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(PhisrowModItems.STARMETAL.get()), new ItemStack(PhisrowModItems.PURE_ELYSIAN_INGOT.get())).m_150930_(PhisrowModItems.GEILD_EUPHEMIUM_INGOT.get()));
		// With the two stacks swapped the output must be empty, so the recipe works only with
		// starmetal as the input and the ingot as the ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(PhisrowModItems.PURE_ELYSIAN_INGOT.get()), new ItemStack(PhisrowModItems.STARMETAL.get())).m_41619_());
	}

	@Test
	void jeiGetsTwoInfoPagesAndFiveAnvilRecipes() {
		assertEquals(2, PluginLoader.getLastRegistration().getInfoPages().size());
		// The recipes map keeps registration order, so this counts the recipes of the first recipe
		// type the plugins added.
		assertEquals(5, PluginLoader.getLastRegistration().getRecipes().values().iterator().next().size());
	}

	@Test
	void spawnEggsMakeTheMonstersAndTheFlyingObjectKeepsItsStorage() {
		world.hold(PhisrowModItems.DOPPEL_SPAWN_EGG.get());
		world.useOn(new BlockPos(3, -61, 0));
		// The doppel is the level's first entity, and the flying object, spawned next, is the
		// second.
		DoppelEntity doppel = (DoppelEntity) world.player().m_9236_().getEntities().get(0);
		assertEquals(0.3, doppel.m_21133_(Attributes.f_22279_));
		world.hold(PhisrowModItems.FLYING_OBJECT_SPAWN_EGG.get());
		world.useOn(new BlockPos(0, -61, 2));
		FlyingObjectEntity flying = (FlyingObjectEntity) world.player().m_9236_().getEntities().get(1);
		assertTrue(flying.m_20068_());
		flying.m_6096_(world.player(), InteractionHand.MAIN_HAND);
		FlyingObjectStorageMenu menu = (FlyingObjectStorageMenu) world.player().f_36096_;
		menu.get().get(4).m_5852_(new ItemStack(PhisrowModItems.CPU.get(), 3));
		// The menu is closed before the reload, so the slot 4 stack must come back through the
		// entity's save and load.
		world.player().m_6915_();
		world.minecraft.reload();
		FlyingObjectEntity reloaded = (FlyingObjectEntity) world.player().m_9236_().getEntities().get(1);
		assertEquals("3 phisrow:cpu", reloaded.getInventory().getStackInSlot(4).toString());
	}

	@Test
	void theCentrifugeOpensItsMenuAndHandsBackWhatIsLeftOnClose() {
		world.hold(PhisrowModItems.CENTRIFUGE_BLOCK.get());
		// The first click places the centrifuge on the ground at y -61, and the second
		// right-clicks the placed block to open its menu.
		world.useOn(new BlockPos(0, -61, 2));
		world.useOn(new BlockPos(0, -60, 2));
		CentrifugeGUIMenu menu = (CentrifugeGUIMenu) world.player().f_36096_;
		menu.get().get(1).m_5852_(new ItemStack(PhisrowModItems.URANIUM_CRYSTAL.get(), 2));
		world.player().m_6915_();
		// Closing clears the open menu and must hand the two crystals left in slot 1 back to the
		// inventory.
		assertNull(world.player().f_36096_);
		assertTrue(world.player().m_150109_().m_36063_(new ItemStack(PhisrowModItems.URANIUM_CRYSTAL.get())));
	}

	@Test
	void aBucketPoursItsFluidsBlockAndLeavesAnEmptyBucket() {
		// Pitch 90 looks straight down, so the bucket pours into the block above the ground, at y
		// -60.
		world.player().m_146926_(90);
		world.hold(PhisrowModItems.SELENIAN_FLUID_BUCKET.get());
		world.use();
		assertSame(PhisrowModBlocks.SELENIAN_FLUID.get(), world.player().m_9236_().m_8055_(new BlockPos(0, -60, 0)).m_60734_());
		assertTrue(world.player().m_21205_().m_150930_(net.minecraft.world.item.Items.f_42446_));
	}

	@Test
	void aPortalPlacedOnABlockMovesWhoeverStandsInIt() {
		world.hold(PhisrowModItems.OUTER_WORLDS.get());
		world.useOn(new BlockPos(5, -61, 5));
		// The player stands in the portal block above the clicked one, and one tick lets the
		// portal move them.
		world.player().m_6034_(5.5, -60, 5.5);
		world.tick(1);
		assertEquals("phisrow:outer_worlds", world.player().m_9236_().m_46472_().m_135782_().toString());
	}

	@Test
	void variablesAreSavedLoadedCopiedOnDeathAndSyncedToTheClient() {
		world.vars().RadiationAbsorbed = 12.5;
		world.vars().syncPlayerVariables(world.player());
		world.map().LayerNumber = 3;
		world.map().syncData(world.player().m_9236_());
		// One tick delivers the synced packets to the client copies checked next.
		world.tick(1);
		PhisrowModVariables.PlayerVariables client = world.minecraft.f_91074_.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(12.5, client.RadiationAbsorbed);
		assertEquals(3, PhisrowModVariables.MapVariables.get(world.minecraft.f_91073_).LayerNumber);
		world.minecraft.reload();
		assertEquals(12.5, world.vars().RadiationAbsorbed);
		assertEquals(3, PhisrowModVariables.MapVariables.get(world.minecraft.m_91092_().m_129880_(Level.f_46428_)).LayerNumber);
		// Killing and respawning makes a new player object, and the radiation value must be copied
		// onto it.
		world.player().m_6074_();
		world.minecraft.respawn();
		assertEquals(12.5, world.vars().RadiationAbsorbed);
	}
}
