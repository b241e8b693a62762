/*
 * Passes each inventory tick of the stack unchanged to UraniumRadProcedureProcedure, ignoring a
 * null entity.
 */
package net.mcreator.phisrow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UraniumIngotItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		UraniumRadProcedureProcedure.execute(world, entity, itemstack);
	}
}
