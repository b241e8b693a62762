/*
 * Starts the game once and checks that the mod's registers and client parts were all registered.
 * Each public RegistryObject field on the listed init classes must be present. The mod tab must
 * hold 175 stacks and the lance must appear in the combat tab. Default attributes must include the
 * mod's additions for its own and vanilla entity types, along with spawn placement, key mapping,
 * five renderers, the centrifuge screen and a fluid render layer.
 */
package net.mcreator.phisrow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phisrow.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void theModLoadsWithEveryRegisterFilledAndEveryClientPartRegistered() throws Exception {
		// Constructing the TestWorld starts the game, which fills the registers read below.
		new TestWorld();
		for (Class<?> register : List.of(PhisrowModItems.class, PhisrowModBlocks.class, PhisrowModFluids.class, PhisrowModFluidTypes.class, PhisrowModSounds.class, PhisrowModMobEffects.class, PhisrowModPotions.class,
				PhisrowModEnchantments.class, PhisrowModEntities.class, PhisrowModMenus.class, PhisrowModPaintings.class, PhisrowModAttributes.class, PhisrowModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.isPresent(), entry.getId() + " is registered");
		List<ItemStack> modTab = PhisrowModTabs.PHISROW_ITEMS.get().buildContents();
		assertEquals(175, modTab.size());
		assertTrue(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("combat")).buildContents().stream().anyMatch(stack -> stack.m_41720_() == PhisrowModItems.LANCE_OF_FINALITY.get()));
		// Two of the vanilla entity types are given different mod attributes, radiation resistance
		// and space breathing, and each is checked on its own type.
		assertTrue(DefaultAttributes.m_22297_(PhisrowModEntities.DOPPEL.get()).values().containsKey(Attributes.f_22279_));
		assertTrue(DefaultAttributes.m_22297_(EntityType.f_20532_).values().containsKey(PhisrowModAttributes.RADIATION_RESISTANCE.get()));
		assertTrue(DefaultAttributes.m_22297_(EntityType.f_20566_).values().containsKey(PhisrowModAttributes.CAN_BREATHE_IN_SPACE.get()));
		assertTrue(SpawnPlacements.isRegistered(PhisrowModEntities.FLYING_OBJECT.get()));
		assertTrue(ModLoader.getKeyMappings().getKeyMappings().contains(PhisrowModKeyMappings.SWITCH_FINALITY_MODES));
		// Exactly five renderers are expected, so adding or removing an entity renderer changes
		// this count.
		assertEquals(5, ModLoader.getRenderers().getRenderers().size());
		assertNotNull(MenuScreens.getConstructor(PhisrowModMenus.CENTRIFUGE_GUI.get()));
		assertNotNull(ItemBlockRenderTypes.getRenderLayer(PhisrowModFluids.FLOWING_ANTIMONITE_SLURRY.get()));
	}
}
