/*
 * Clears CanBreatheInSpace to 0 when the breathing effect ends. If LayerNumber is then above 1,
 * for example 2 or 4, it reruns the Outer Worlds entry procedure, which restarts the suffocation
 * check loop and replaces any older one.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpaceBreathingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CanBreatheInSpace = 0;
			capability.syncPlayerVariables(entity);
		});
		if (PhisrowModVariables.MapVariables.get(world).LayerNumber > 1) {
			OuterWorldsPlayerEntersDimensionProcedure.execute(world, entity);
		}
	}
}
