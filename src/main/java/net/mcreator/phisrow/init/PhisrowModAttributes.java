/*
 * Defines four numeric entity attributes under the phisrow namespace and attaches them to entity
 * types when the mod bus fires EntityAttributeModificationEvent. Two of them are also copied from
 * the old player entity to the new one when a player is cloned. The outer class listens on the mod
 * bus, while the nested class listens on the default Forge bus, because PlayerEvent.Clone is a
 * game event rather than a mod lifecycle event.
 */
package net.mcreator.phisrow.init;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhisrowModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "phisrow");
	/**
	 * RangedAttribute arguments are translation key, default, minimum and maximum, and values are
	 * clamped to that range, so this attribute lies between 0 and 1 and starts at 0.
	 */
	public static final RegistryObject<Attribute> CAN_BREATHE_IN_SPACE = REGISTRY.register("can_breathe_in_space", () -> new RangedAttribute("attribute.phisrow.can_breathe_in_space", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> LAST_FINALITY_DAMAGED_TICK = REGISTRY.register("last_finality_damaged_tick", () -> new RangedAttribute("attribute.phisrow.last_finality_damaged_tick", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> LAST_FINALITY_DAMAGE_AMOUNT = REGISTRY.register("last_finality_damage_amount", () -> new RangedAttribute("attribute.phisrow.last_finality_damage_amount", 0, 0, 9999999).m_22084_(true));
	public static final RegistryObject<Attribute> RADIATION_RESISTANCE = REGISTRY.register("radiation_resistance", () -> new RangedAttribute("attribute.phisrow.radiation_resistance", 0, 0, 1024).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only the types passing DefaultAttributes::m_22301_ get the attribute.
		List.of(EntityType.f_20521_, EntityType.f_20566_, EntityType.f_20567_).stream().filter(DefaultAttributes::m_22301_)
				.forEach(entityType -> event.add(entityType, CAN_BREATHE_IN_SPACE.get()));
		// The remaining three attributes go to EntityType.f_20532_ with no filter.
		event.add(EntityType.f_20532_, LAST_FINALITY_DAMAGED_TICK.get());
		event.add(EntityType.f_20532_, LAST_FINALITY_DAMAGE_AMOUNT.get());
		event.add(EntityType.f_20532_, RADIATION_RESISTANCE.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			newPlayer.m_21051_(LAST_FINALITY_DAMAGED_TICK.get()).m_22100_(oldPlayer.m_21051_(LAST_FINALITY_DAMAGED_TICK.get()).m_22115_());
			newPlayer.m_21051_(LAST_FINALITY_DAMAGE_AMOUNT.get()).m_22100_(oldPlayer.m_21051_(LAST_FINALITY_DAMAGE_AMOUNT.get()).m_22115_());
		}
	}
}
