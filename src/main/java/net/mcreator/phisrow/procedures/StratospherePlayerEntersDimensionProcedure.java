/*
 * Runs the stratospheric entry procedure before setting LayerNumber to 2 and syncing it, so that
 * procedure still sees the previous layer value.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StratospherePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		StratosphericDimensionEnterProcedure.execute(world, entity);
		PhisrowModVariables.MapVariables.get(world).LayerNumber = 2;
		PhisrowModVariables.MapVariables.get(world).syncData(world);
	}
}
