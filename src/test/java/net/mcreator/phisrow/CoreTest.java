/*
 * Each test gets a new TestWorld, so player variables, attributes and inventory start fresh. It
 * then holds, uses or drops one core item and checks the player's attributes, variables,
 * advancements, chat and the level's recorded events. Actions go through the TestWorld helpers,
 * which drive the server player directly.
 */
package net.mcreator.phisrow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.phisrow.init.PhisrowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

/**
 * The Herrscher cores and the ring: what carrying, using and dropping them does.
 */
class CoreTest {
	private final TestWorld world = new TestWorld();

	@Test
	void theBaseCoreCarriedForATickIsInsertedOnce() {
		ItemStack core = world.hold(PhisrowModItems.HERRSCHER_CORE_BASE.get());
		// Two ticks are enough for the carried base core to be consumed and replaced by the
		// embedded sentience core.
		world.tick(2);
		assertTrue(core.m_41619_());
		assertTrue(world.player().m_150109_().m_36063_(new ItemStack(PhisrowModItems.HERRSCHER_CORE_SENTIENCE_EMBEDDED.get())));
		assertEquals(45, world.player().m_21133_(Attributes.f_22276_));
		assertEquals(25, world.player().m_21133_(Attributes.f_22281_));
		assertEquals(1, world.vars().CanBreatheInSpace);
		// The counter hctimesinserted reads 1, so carrying the core over several ticks still
		// inserts it only once.
		assertEquals(1, world.vars().hctimesinserted);
		assertTrue(world.player().m_150110_().f_35936_);
		assertTrue(world.player().m_8960_().m_135996_(world.minecraft.m_91092_().m_129889_().m_136041_(new ResourceLocation("phisrow:hcb_lifelinked"))).m_8193_());
		assertTrue(world.chat().contains("§c Sentience is a powerful tool, but also corrupts you."));
	}

	@Test
	void theCoreOfHumanityUsedDoublesHealthAndAddsReach() {
		// A stack of two lets the test show that one use consumes exactly one core, leaving a
		// count of 1.
		ItemStack core = world.hold(PhisrowModItems.HERRSCHER_CORE_OF_HUMANITY.get(), 2, 0);
		world.use();
		assertEquals(1, core.m_41613_());
		assertEquals(40, world.player().m_21133_(Attributes.f_22276_));
		assertEquals(19, world.player().m_21133_(Attributes.f_22281_));
		assertEquals(6, world.player().m_21133_(ForgeMod.ENTITY_REACH.get()));
		assertTrue(world.player().m_9236_().getEntities().stream().anyMatch(entity -> entity instanceof LightningBolt));
		assertTrue(world.player().m_9236_().getEvents().stream().anyMatch(event -> event.startsWith("sound phisrow:willofhumanity")));
	}

	@Test
	void theCoreOfSentienceUsedOnABlockActsAtThatBlock() {
		ItemStack core = world.hold(PhisrowModItems.HERRSCHER_CORE_SENTIENCE.get());
		// The block at 3 -61 4 has no use of its own, so useOn falls through to the item. The
		// sound is then expected at that block's coordinates.
		world.useOn(new BlockPos(3, -61, 4));
		assertTrue(core.m_41619_());
		assertEquals(45, world.player().m_21133_(Attributes.f_22276_));
		assertTrue(world.player().m_9236_().getEvents().contains("sound phisrow:insertedhc (MASTER, volume 1.0) at 3 -61 4"));
	}

	@Test
	void droppingTheEmbeddedBaseCoreKillsThePlayer() {
		ItemStack core = world.hold(PhisrowModItems.HERRSCHER_CORE_BASE_EMBEDDED.get());
		// The drop handler returns true, so the drop is allowed, and the player is dead
		// afterwards.
		assertTrue(core.onDroppedByPlayer(world.player()));
		assertTrue(world.player().m_21224_());
	}

	@Test
	void theRingKeepsStrengthAndRegenerationAndCancelsFalls() {
		world.hold(PhisrowModItems.RINGOF_A_HERRSCHER_CORE.get());
		// A fall distance of 12 is set before ticking; the ring is expected to bring it back to 0
		// within the 100 ticks.
		world.player().f_19789_ = 12;
		world.tick(100);
		assertEquals(4, world.player().m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2, world.player().m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(0, world.player().f_19789_);
	}
}
