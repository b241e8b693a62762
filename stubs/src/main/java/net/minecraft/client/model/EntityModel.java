package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for Minecraft's EntityModel: the model an entity is drawn with.
 */
public abstract class EntityModel<T extends Entity> {
}
