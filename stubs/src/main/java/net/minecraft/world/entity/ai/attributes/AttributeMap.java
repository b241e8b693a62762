package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's AttributeMap: the attributes an entity has, from its type's supplier.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + ForgeRegistries.ATTRIBUTES.getKey(attribute));
		return instance.m_22135_();
	}

	public Collection<AttributeInstance> instances() {
		return instances.values();
	}

	/**
	 * Only each attribute's name and base value are saved here; vanilla also saves each instance's
	 * modifiers.
	 */
	public ListTag save() {
		ListTag list = new ListTag();
		instances.values().forEach(instance -> {
			CompoundTag tag = new CompoundTag();
			tag.m_128359_("Name", String.valueOf(ForgeRegistries.ATTRIBUTES.getKey(instance.m_22099_())));
			tag.m_128347_("Base", instance.m_22115_());
			list.add(tag);
		});
		return list;
	}

	public void load(ListTag list) {
		for (int i = 0; i < list.size(); i++) {
			CompoundTag tag = list.m_128728_(i);
			AttributeInstance instance = instances.get(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(tag.m_128461_("Name"))));
			if (instance != null)
				instance.m_22100_(tag.m_128459_("Base"));
		}
	}
}
