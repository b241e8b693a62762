/*
 * Puts armour on, holds items or builds fresh stacks, then ticks the world and checks effects,
 * fall distance, fire, durability, burn times, eating, tooltips, crafting remainders and stack
 * sizes. Worn and held items act only while the world ticks. Stacks that are only inspected need
 * no ticks.
 */
package net.mcreator.phisrow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.phisrow.init.PhisrowModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.ForgeHooks;

/**
 * Worn, held and crafted gear: armour ticks, the burning wire, tools, food, tooltips, remainders.
 */
class GearTest {
	private final TestWorld world = new TestWorld();

	@Test
	void euphemiumChestplateAndBootsActWhileWorn() {
		world.player().m_8061_(EquipmentSlot.CHEST, new ItemStack(PhisrowModItems.EUPHEMIUM_CHESTPLATE.get()));
		world.player().m_8061_(EquipmentSlot.FEET, new ItemStack(PhisrowModItems.EUPHEMIUM_BOOTS.get()));
		// The fall distance of 30 is set before the tick; after one tick with the boots worn it is
		// expected to be 0.
		world.player().f_19789_ = 30;
		world.tick(1);
		// The expected amplifiers are 255 for one effect and 9 for the other.
		assertEquals(255, world.player().m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(9, world.player().m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(0, world.player().f_19789_);
	}

	@Test
	void theBurningWireWearsWhileHeldAndBurnsOnlyAboveFireResistanceOne() {
		ItemStack wire = world.hold(PhisrowModItems.BURNING_STARISTITE_WIRE.get());
		world.tick(3);
		// The wire takes one point of wear per tick held: 3 ticks give 3 damage, and the player
		// does not burn yet.
		assertEquals(3, wire.m_41773_());
		assertEquals(0, world.player().m_20094_());
		// An amplifier of 1 is the first level above Fire Resistance One. From the next tick the
		// wire sets fire to 300, while health stays at 20.
		world.player().m_7292_(new net.minecraft.world.effect.MobEffectInstance(MobEffects.f_19607_, 100, 1));
		world.tick(1);
		assertEquals(300, world.player().m_20094_());
		assertEquals(20, world.player().m_21223_(), "fire resistance keeps the burning harmless");
		// Selecting hotbar slot 1 takes the wire out of hand. Its damage of 4 comes from the held
		// tick before, and the two ticks after the switch add none.
		world.player().m_150109_().f_35977_ = 1;
		world.tick(2);
		assertEquals(4, wire.m_41773_(), "no wear unless held");
		assertEquals(71600, ForgeHooks.getBurnTime(new ItemStack(PhisrowModItems.BURNING_STARISTITE_WIRE.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(PhisrowModItems.STARISTITE_WIRE.get())));
	}

	@Test
	void toolsFoodTooltipsAndRemaindersFollowTheirProperties() {
		// These are the maximum durabilities the items are built with: 758095 and 13824.
		assertEquals(758095, new ItemStack(PhisrowModItems.ELY_SILVER_PICKAXE_REINFORCED.get()).m_41776_());
		assertEquals(13824, new ItemStack(PhisrowModItems.GEILD_EUPHEMIUM_CHESTPLATE.get()).m_41776_());
		// Two sapphires are held and the player starts full. After use and 32 ticks of eating, one
		// sapphire is left.
		ItemStack sapphire = world.hold(PhisrowModItems.RAW_SAPPHIRE.get(), 2, 0);
		world.use();
		world.tick(32);
		assertEquals(1, sapphire.m_41613_(), "eaten even when full");
		assertEquals("Life-linked: whoever drops it dies.", new ItemStack(PhisrowModItems.HERRSCHER_CORE_BASE_EMBEDDED.get()).m_41651_(null, TooltipFlag.f_256752_).get(1).getString());
		// The expansion chamber's crafting remainder is the same item, while coal dust has no
		// remainder.
		assertTrue(new ItemStack(PhisrowModItems.EXPANSION_CHAMBER.get()).getCraftingRemainingItem().m_150930_(PhisrowModItems.EXPANSION_CHAMBER.get()));
		assertTrue(new ItemStack(PhisrowModItems.HYDROCARBON_FUEL_BUCKET.get()).hasCraftingRemainingItem());
		assertFalse(new ItemStack(PhisrowModItems.COAL_DUST.get()).hasCraftingRemainingItem());
		assertEquals(1, new ItemStack(PhisrowModItems.OXYGEN_CANISTER_1.get()).m_41741_());
	}
}
