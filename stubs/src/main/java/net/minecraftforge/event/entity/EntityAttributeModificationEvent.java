package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's EntityAttributeModificationEvent: mods add attributes to existing entity
 * types, on the mod bus; the added ones join the types' suppliers afterwards.
 */
public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> entityAttributes = new LinkedHashMap<>();
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		this.suppliers = suppliers;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		AttributeSupplier supplier = suppliers.get(entityType);
		if (supplier == null)
			throw new IllegalStateException("Entity type " + entityType.m_20676_().getString() + " has no attributes to modify");
		entityAttributes.computeIfAbsent(entityType, type -> new AttributeSupplier.Builder(supplier)).m_22268_(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getResults() {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> results = new LinkedHashMap<>(suppliers);
		entityAttributes.forEach((type, builder) -> results.put(type, builder.m_22265_()));
		return results;
	}
}
