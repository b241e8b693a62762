/*
 * Passes each inventory tick of this stack to TestRadItemInInventoryTickProcedure, so it gets the
 * same delayed radiation dose, and ignores a null entity.
 */
package net.mcreator.phisrow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SchrabidiumIngotItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TestRadItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
