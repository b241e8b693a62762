/*
 * Runs the shared outer-worlds leave handling for the entity, then resets the world's LayerNumber
 * to 0 and syncs the map variables so clients see the reset.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StratospherePlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		OuterWorldsPlayerLeavesDimensionProcedure.execute(world, entity);
		PhisrowModVariables.MapVariables.get(world).LayerNumber = 0;
		PhisrowModVariables.MapVariables.get(world).syncData(world);
	}
}
