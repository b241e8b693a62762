/*
 * Branches on the world's FinalityState. A value of 0 runs StateOneFinalityProcedure with the full
 * position and stack, 1 runs StateTwoFinalityProcedure with only the entity, and any other value
 * does nothing.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThingThatCallsTheOtherLanceProceduresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (PhisrowModVariables.MapVariables.get(world).FinalityState == 0) {
			StateOneFinalityProcedure.execute(world, x, y, z, entity, itemstack);
		} else if (PhisrowModVariables.MapVariables.get(world).FinalityState == 1) {
			StateTwoFinalityProcedure.execute(entity);
		}
	}
}
