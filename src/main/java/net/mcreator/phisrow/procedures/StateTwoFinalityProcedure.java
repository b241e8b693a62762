/*
 * Passes the m_20184_ vector, run through m_82490_ with 2, to m_20256_.
 */
package net.mcreator.phisrow.procedures;

import net.minecraft.world.entity.Entity;

public class StateTwoFinalityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_((entity.m_20184_().m_82490_(2)));
	}
}
