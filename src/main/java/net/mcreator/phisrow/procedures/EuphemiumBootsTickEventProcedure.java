/*
 * Sets the entity's f_19789_ field to 0 on every call, and does nothing for a null entity.
 */
package net.mcreator.phisrow.procedures;

import net.minecraft.world.entity.Entity;

public class EuphemiumBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
