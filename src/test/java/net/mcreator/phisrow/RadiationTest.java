/*
 * Holds radioactive ingots and reads RadiationAbsorbed from the player variables. A dose taken on
 * one tick lands 20 ticks later, and the resistance attribute scales it by e to the minus
 * resistance. The last test sets the absorbed value directly to probe the sickness threshold.
 */
package net.mcreator.phisrow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.phisrow.init.PhisrowModAttributes;
import net.mcreator.phisrow.init.PhisrowModItems;
import net.minecraft.world.effect.MobEffects;

/**
 * Radiation: doses from carried ingots land 20 ticks later, lessened by resistance; at 1000 the
 * carrier falls sick.
 */
class RadiationTest {
	private final TestWorld world = new TestWorld();

	@Test
	void uraniumGivesHalfAPointPerIngotPerTick() {
		world.hold(PhisrowModItems.URANIUM_INGOT.get(), 4, 0);
		// Traced: the dose taken on tick 1 lands on tick 20. Four ingots at 0.5 each give 2 per
		// tick, so the total is 2 on tick 20 and 2 + 5×2 = 12 five ticks later.
		world.tick(19);
		assertEquals(0, world.vars().RadiationAbsorbed);
		world.tick(1);
		assertEquals(2, world.vars().RadiationAbsorbed);
		world.tick(5);
		assertEquals(12, world.vars().RadiationAbsorbed);
	}

	@Test
	void schrabidiumGivesFivePerIngotLessenedByResistance() {
		world.player().m_21051_(PhisrowModAttributes.RADIATION_RESISTANCE.get()).m_22100_(2);
		world.hold(PhisrowModItems.SCHRABIDIUM_INGOT.get(), 4, 0);
		world.tick(20);
		// Four ingots at 5 each give 20 per tick, scaled by e^-2 at resistance 2.
		assertEquals(20 * Math.exp(-2), world.vars().RadiationAbsorbed, 1e-9);
		world.player().m_21051_(PhisrowModAttributes.RADIATION_RESISTANCE.get()).m_22100_(10);
		world.tick(40);
		// The 20 doses taken during ticks 1-20 at resistance 2 each weigh 20·e^-2 and still land
		// after the switch. The total reaches 400·e^-2 and gains nothing from the doses taken at
		// resistance 10.
		assertEquals(20 * 20 * Math.exp(-2), world.vars().RadiationAbsorbed, 1e-9, "resistance 10 stops new doses");
	}

	@Test
	void sicknessStartsAtAThousand() {
		world.hold(PhisrowModItems.URANIUM_INGOT.get());
		// A value of 999.9 stays below the threshold; exactly 1000 brings sickness at amplifier 1
		// plus a second effect.
		world.vars().RadiationAbsorbed = 999.9;
		world.tick(1);
		assertFalse(world.player().m_21023_(MobEffects.f_19615_));
		world.vars().RadiationAbsorbed = 1000;
		world.tick(1);
		assertEquals(1, world.player().m_21124_(MobEffects.f_19615_).m_19564_());
		assertTrue(world.player().m_21023_(MobEffects.f_19604_));
	}
}
