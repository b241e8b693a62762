/*
 * Restores ENTITY_GRAVITY to 0.08 after the 0.035 set on entry and resets LayerNumber to 0. At
 * layer 0, the Star Clock takes its below-2 branch and the breathing-effect expiry no longer
 * reruns the entry procedure.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OuterWorldsPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (_entity.m_21204_().m_22171_(net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY.get()))
				_entity.m_21051_(net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
		}
		PhisrowModVariables.MapVariables.get(world).LayerNumber = 0;
		PhisrowModVariables.MapVariables.get(world).syncData(world);
	}
}
