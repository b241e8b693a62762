/*
 * Sets CanBreatheInSpace to 1 when the effect starts; any value of 1 or more makes the Outer
 * Worlds entry procedure and its check loop return early.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.world.entity.Entity;

public class SpaceBreathingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CanBreatheInSpace = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
