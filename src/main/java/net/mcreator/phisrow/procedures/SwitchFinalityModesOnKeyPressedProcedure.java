/*
 * Toggles the world-wide FinalityState between 0 and 1 on each key press, copies the new value
 * into the player's hctimesinserted, syncs both, and tells a server-side player which state is now
 * active.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SwitchFinalityModesOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double choice = PhisrowModVariables.MapVariables.get(world).FinalityState;
		// Adding 1 modulo 2 flips 0 to 1 and 1 to 0; the result also indexes presetNames, so 0
		// picks "Finality State One~".
		double newChoice = (choice + 1) % 2;
		entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hctimesinserted = newChoice;
			capability.syncPlayerVariables(entity);
		});
		PhisrowModVariables.MapVariables.get(world).FinalityState = newChoice;
		PhisrowModVariables.MapVariables.get(world).syncData(world);
		String[] presetNames = {"Finality State One~", "Finality State Two~"};

		if (entity instanceof Player _player) {
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(presetNames[(int) newChoice]), false);
		}
	}
}
