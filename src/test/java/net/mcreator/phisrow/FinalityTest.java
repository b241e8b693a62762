/*
 * Exercises the Lance of Finality in both of its modes. Mode changes go through the key mapping,
 * which is pressed for one tick and then released. The tests also fly a piercer into a placed
 * block, and kill and respawn the player to check that the finality attributes survive. The
 * world-wide FinalityState lives in the map variables and starts at 0, so the lance's behaviour
 * depends on how many times the key was pressed before use.
 */
package net.mcreator.phisrow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phisrow.entity.FinalityPiercerEntity;
import net.mcreator.phisrow.init.PhisrowModAttributes;
import net.mcreator.phisrow.init.PhisrowModEntities;
import net.mcreator.phisrow.init.PhisrowModItems;
import net.mcreator.phisrow.init.PhisrowModKeyMappings;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * The Lance of Finality, its mode key, the piercer it fires, and the finality attributes.
 */
class FinalityTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Pressing the key, ticking once and releasing it lets the tick see exactly one press. The
	 * next call is then a new press rather than a held key.
	 */
	private void pressModeKey() {
		PhisrowModKeyMappings.SWITCH_FINALITY_MODES.m_7249_(true);
		world.tick(1);
		PhisrowModKeyMappings.SWITCH_FINALITY_MODES.m_7249_(false);
	}

	@Test
	void theModeKeyTogglesTheWorldsFinalityStateOnTheServer() {
		pressModeKey();
		// After one press, FinalityState is 1 and hctimesinserted is also set to 1.
		assertEquals(1, world.map().FinalityState);
		assertEquals(1, world.vars().hctimesinserted);
		pressModeKey();
		assertEquals(0, world.map().FinalityState);
		// The chat lists the messages in order: the first press reports state two and the second
		// reports state one.
		assertEquals(List.of("Finality State Two~", "Finality State One~"), world.chat());
		assertEquals(0, world.minecraft.f_91074_.getMessages().size(), "the client's own run of the procedure says nothing");
	}

	@Test
	void stateOneFiresAPiercerAndStateTwoDoublesTheWieldersMotion() {
		world.hold(PhisrowModItems.LANCE_OF_FINALITY.get());
		world.use();
		List<Entity> entities = world.player().m_9236_().getEntities();
		assertTrue(entities.get(0) instanceof FinalityPiercerEntity);
		// The piercer is fired with a velocity of length 3, checked to within 1e-9.
		assertEquals(3, entities.get(0).m_20184_().m_82553_(), 1e-9);
		assertTrue(world.player().m_9236_().getEvents().get(0).startsWith("sound phisrow:lancefiring"));
		pressModeKey();
		// In state two the motion is doubled rather than a piercer fired: 0.5 along x becomes 1.
		// The entity list still holds only the first piercer.
		world.player().m_20256_(new Vec3(0.5, 0, 0));
		world.use();
		assertEquals(1, world.player().m_20184_().f_82479_);
		assertEquals(1, entities.size());
	}

	@Test
	void aFlyingPiercerLeavesAParticleEachTickAndEndsInTheGround() {
		FinalityPiercerEntity piercer = new FinalityPiercerEntity(PhisrowModEntities.FINALITY_PIERCER.get(), world.player(), world.player().m_9236_());
		// The piercer is aimed along +z at speed 1 with no spread, so it reaches the block placed
		// at z=5 within the six ticks.
		piercer.m_6686_(0, 0, 1, 1, 0);
		world.player().m_9236_().m_7967_(piercer);
		world.player().m_9236_().m_7731_(new BlockPos(0, -59, 5), Blocks.f_50493_.m_49966_(), 3);
		world.tick(3);
		// One sonic_boom particle per tick gives 3 over the first 3 ticks.
		assertEquals(3, world.player().m_9236_().getEvents().stream().filter(event -> event.startsWith("particle minecraft:sonic_boom")).count());
		world.tick(3);
		assertTrue(piercer.m_213877_());
	}

	@Test
	void aRespawnedPlayerKeepsTheFinalityAttributes() {
		world.player().m_21051_(PhisrowModAttributes.LAST_FINALITY_DAMAGED_TICK.get()).m_22100_(1200);
		world.player().m_21051_(PhisrowModAttributes.LAST_FINALITY_DAMAGE_AMOUNT.get()).m_22100_(37);
		// The values 1200 and 37 are set before death and must be found again on the respawned
		// player.
		world.player().m_6074_();
		world.minecraft.respawn();
		assertEquals(1200, world.player().m_21133_(PhisrowModAttributes.LAST_FINALITY_DAMAGED_TICK.get()));
		assertEquals(37, world.player().m_21133_(PhisrowModAttributes.LAST_FINALITY_DAMAGE_AMOUNT.get()));
	}
}
