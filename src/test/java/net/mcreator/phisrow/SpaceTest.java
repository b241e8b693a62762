/*
 * Moves the player between dimensions at set heights and uses space items. It then checks the
 * layer number in the map variables, the gravity attribute, the CanBreatheInSpace flag in the
 * player variables, chat messages and death. Entering a space layer starts a suffocation check,
 * which breathing sources, suits, canisters and a helmet enchantment stop or delay. Leaving the
 * layer or respawning resets gravity and the layer number.
 */
package net.mcreator.phisrow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phisrow.init.PhisrowModEnchantments;
import net.mcreator.phisrow.init.PhisrowModItems;
import net.mcreator.phisrow.init.PhisrowModMobEffects;
import net.mcreator.phisrow.init.PhisrowModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

/**
 * The layers of space: rockets, the star clock, entering and leaving the dimensions, suffocation
 * and what holds it off.
 */
class SpaceTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Reads the player's gravity attribute: 0.08 on the ground, 0.07 in the stratosphere and 0.035
	 * in the outer worlds.
	 */
	private double gravity() {
		return world.player().m_21133_(ForgeMod.ENTITY_GRAVITY.get());
	}

	@Test
	void theStarClockBelowLayerTwoKillsAndExplodes() {
		// The player starts in the overworld, below layer two, so using the clock kills them with
		// a power 50 explosion.
		world.hold(PhisrowModItems.STAR_CLOCK.get());
		world.use();
		assertTrue(world.player().m_21224_());
		assertTrue(world.player().m_9236_().getEvents().get(0).startsWith("explosion of power 50.0"));
		assertEquals("Player was torn apart by the Star Clock", world.chat().get(0));
	}

	@Test
	void theStarClockWithTheSapphireAtLayerTwoBuysSixtyTicks() {
		world.teleport("phisrow:stratosphere", 100);
		// The sapphire sits in slot 5 and is not held; carrying it is enough.
		world.player().m_150109_().m_6836_(5, new ItemStack(PhisrowModItems.TRUE_STARLIT_SAPPHIRE.get()));
		world.hold(PhisrowModItems.STAR_CLOCK.get());
		world.use();
		assertEquals(1, world.vars().CanBreatheInSpace);
		// The breathing flag is set for 60 ticks and then cleared with "Time's up.".
		world.tick(60);
		assertEquals(0, world.vars().CanBreatheInSpace);
		assertTrue(world.chat().contains("Time's up."));
	}

	@Test
	void rocketsClimbOneLayerEachAndRefuseOtherwise() {
		ItemStack rocket = world.hold(PhisrowModItems.SUPER_ROCKET.get());
		// At a height of 10000 in the overworld the first rocket moves the player to layer 1 and
		// breaks after one use.
		world.teleport("minecraft:overworld", 10000);
		world.use();
		assertTrue(rocket.m_41619_(), "one use breaks it");
		assertEquals(1, world.map().LayerNumber);
		assertEquals("phisrow:lower_atmosphere", world.player().m_9236_().m_46472_().m_135782_().toString());
		world.tick(500);
		world.hold(PhisrowModItems.SUPER_ROCKET.get());
		// A second basic rocket refuses to go further. The tier 3 rocket refuses from layer 1,
		// which is not its starting layer.
		world.use();
		assertTrue(world.chat().contains("You can't climb any higher."));
		world.hold(PhisrowModItems.SUPER_ROCKET_TIER_3.get());
		world.use();
		assertTrue(world.chat().contains("No."));
		// At a height of 25000, tier 2 reaches the stratosphere at layer 2. The breathing flag is
		// then set so the 500 ticks there can pass without dying.
		world.player().m_6034_(0.5, 25000, 0.5);
		world.hold(PhisrowModItems.SUPER_ROCKET_TIER_2.get());
		world.use();
		assertEquals(2, world.map().LayerNumber);
		assertEquals("phisrow:stratosphere", world.player().m_9236_().m_46472_().m_135782_().toString());
		world.vars().CanBreatheInSpace = 1;
		world.tick(500);
		world.hold(PhisrowModItems.SUPER_ROCKET_TIER_3.get());
		// Tier 3 from the stratosphere lands in the outer worlds, and the layer number jumps from
		// 2 to 4.
		world.use();
		assertFalse(world.player().m_21224_());
		assertEquals("phisrow:outer_worlds", world.player().m_9236_().m_46472_().m_135782_().toString());
		assertEquals(4, world.map().LayerNumber);
	}

	@Test
	void theStratosphereSuffocatesTheUnprotectedAfterAHundredTicksAndLeavingResetsIt() {
		world.teleport("phisrow:stratosphere", 100);
		assertEquals(0.07, gravity(), 1e-9);
		assertEquals(2, world.map().LayerNumber);
		assertTrue(world.chat().contains("So close, yet so harsh."));
		// The check kills on exactly the 100th tick: alive after 99, dead after one more, with the
		// space_suffocation damage type.
		world.tick(99);
		assertFalse(world.player().m_21224_());
		world.tick(1);
		assertTrue(world.player().m_21224_());
		assertEquals("space_suffocation", world.player().m_21225_().m_19385_());
		world.minecraft.respawn();
		assertEquals(0.08, gravity(), 1e-9);
		// Entering and leaving at once must leave no stratosphere gravity and a layer number of 0.
		world.teleport("phisrow:stratosphere", 100);
		world.teleport("minecraft:overworld", 0);
		assertEquals(0.08, gravity(), 1e-9);
		assertEquals(0, world.map().LayerNumber);
	}

	@Test
	void aPerfectSuitDrainsTheCanisterAndAnImperfectOneWearsItself() {
		world.player().m_8061_(EquipmentSlot.HEAD, new ItemStack(PhisrowModItems.STARISTITE_ARMOR_HELMET.get()));
		ItemStack canister = world.hold(PhisrowModItems.OXYGEN_CANISTER_1.get());
		world.teleport("phisrow:stratosphere", 100);
		// With only the helmet worn, the held canister supplies the air, taking 30 damage by tick
		// 120. After 360 more ticks it is spent, and 10 ticks later the player dies.
		world.tick(120);
		assertEquals(30, canister.m_41773_());
		world.tick(20 * 18);
		assertTrue(canister.m_41619_(), "spent after 300 durability");
		world.tick(10);
		assertTrue(world.player().m_21224_());

		// A second world keeps this case apart from the dead player above. The chestplate alone
		// wears to 14 over 200 ticks while keeping the player alive.
		TestWorld other = new TestWorld();
		ItemStack chest = new ItemStack(PhisrowModItems.J_MO_NA_T_ARMOR_CHESTPLATE.get());
		other.player().m_8061_(EquipmentSlot.CHEST, chest);
		other.teleport("phisrow:stratosphere", 100);
		other.tick(200);
		assertEquals(14, chest.m_41773_());
		assertFalse(other.player().m_21224_());
	}

	@Test
	void aStargazerHelmetDelaysTheFirstCheckTenfoldAndTheOuterWorldsAreLayerFour() {
		ItemStack helmet = new ItemStack(PhisrowModItems.CYRENE_RIBBON_HELMET.get());
		helmet.m_41663_(PhisrowModEnchantments.STARGAZER.get(), 1);
		world.player().m_8061_(EquipmentSlot.HEAD, helmet);
		world.teleport("phisrow:stratosphere", 100);
		world.tick(999);
		assertFalse(world.player().m_21224_());
		world.tick(1);
		assertTrue(world.player().m_21224_());
		assertTrue(world.chat().contains("Lone Stargazer. You delay fate, but the Stratosphere is merciless."));
		world.minecraft.respawn();
		world.teleport("phisrow:outer_worlds", 100);
		assertEquals(4, world.map().LayerNumber);
		assertEquals(0.035, gravity(), 1e-9);
	}

	@Test
	void thePotionsCarryTheirEffects() {
		// The long potion carries space breathing followed by hydrochloric acid, in that order;
		// its first effect lasts 72000 ticks.
		assertEquals(List.of(PhisrowModMobEffects.SPACE_BREATHING.get(), PhisrowModMobEffects.HYDROCHLORIC_ACID.get()), PhisrowModPotions.SPACE_BREATHING_LONG.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(72000, PhisrowModPotions.SPACE_BREATHING_LONG.get().m_43488_().get(0).m_19557_());
		assertEquals(1, PhisrowModPotions.BOTTE_OF_HYDROCHLORIC_ACID.get().m_43488_().get(0).m_19564_());
		assertEquals(PhisrowModMobEffects.DENIAL_FLUID_EFFECT.get(), PhisrowModPotions.DENIAL_FLUID.get().m_43488_().get(0).m_19544_());
	}

	@Test
	void spaceBreathingAndDenialSetTheBreathingFlag() {
		world.teleport("phisrow:stratosphere", 100);
		// Adding the effect sets the flag at once. The check stops, so the player is still alive
		// 150 ticks later.
		world.player().m_7292_(new MobEffectInstance(PhisrowModMobEffects.SPACE_BREATHING.get(), 200));
		assertEquals(1, world.vars().CanBreatheInSpace);
		world.tick(150);
		assertFalse(world.player().m_21224_(), "breathing ends the check");
		// At tick 200 the effect expires, clearing the flag; because the player is above layer
		// one, the check restarts with its message.
		world.tick(50);
		assertEquals(0, world.vars().CanBreatheInSpace);
		assertTrue(world.chat().contains("Nothing survives up here, neither can you. You aren't an exception."), "expiry restarts the check above layer one");
		world.player().m_7292_(new MobEffectInstance(PhisrowModMobEffects.SPACE_BREATHING.get(), 200));
		// Denial fluid added alongside space breathing clears the flag within one tick.
		world.player().m_7292_(new MobEffectInstance(PhisrowModMobEffects.DENIAL_FLUID_EFFECT.get(), 6));
		world.tick(1);
		assertEquals(0, world.vars().CanBreatheInSpace);
	}
}
