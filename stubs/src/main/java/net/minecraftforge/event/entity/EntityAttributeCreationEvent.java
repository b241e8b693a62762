package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's EntityAttributeCreationEvent: mods give their living entity types their
 * attributes, on the mod bus.
 */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier attributes) {
		// Forge also rejects types already in DefaultAttributes; this checks only repeats within
		// the event.
		if (map.putIfAbsent(entity, attributes) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity.m_20676_().getString());
	}
}
