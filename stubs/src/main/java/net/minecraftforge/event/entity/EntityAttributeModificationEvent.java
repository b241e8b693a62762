package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's EntityAttributeModificationEvent: mods add attributes to existing entity
 * types, on the mod bus; the added ones join the types' suppliers afterwards.
 */
public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> entityAttributes = new LinkedHashMap<>();
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		entityAttributes.computeIfAbsent(entityType, type -> new AttributeSupplier.Builder(DefaultAttributes.m_22297_(type))).m_22268_(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}

	/**
	 * Gives each modified type its supplier with the added attributes.
	 */
	public void apply() {
		entityAttributes.forEach((type, builder) -> DefaultAttributes.put(type, builder.m_22265_()));
	}
}
