/*
 * Sets LayerNumber to 4 and syncs it before running the Outer Worlds entry procedure, so the Star
 * Clock and the breathing-effect expiry later see layer 4.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OuterWorldsPlayerEntersDimension2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PhisrowModVariables.MapVariables.get(world).LayerNumber = 4;
		PhisrowModVariables.MapVariables.get(world).syncData(world);
		OuterWorldsPlayerEntersDimensionProcedure.execute(world, entity);
	}
}
