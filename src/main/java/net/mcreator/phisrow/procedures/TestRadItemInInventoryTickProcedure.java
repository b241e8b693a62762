/*
 * Adds a radiation dose for the held stack to the entity's RadiationAbsorbed capability value,
 * reduced exponentially by its RADIATION_RESISTANCE attribute. The dose is written 20 ticks later
 * through queueServerWork and synced to the player. Uhohrad1000Procedure runs when the stored
 * total is already 1000 or more.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.PhisrowMod;
import net.mcreator.phisrow.init.PhisrowModAttributes;
import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TestRadItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stays 0 when the entity has no RADIATION_RESISTANCE attribute.
		double radRes = 0;
		double amount = 0;
		if ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21204_().m_22171_(PhisrowModAttributes.RADIATION_RESISTANCE.get())
				: false))
			radRes = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhisrowModAttributes.RADIATION_RESISTANCE.get())
					? _livEnt.m_21051_(PhisrowModAttributes.RADIATION_RESISTANCE.get()).m_22135_()
					: 0);
		// The dose is 5 per item, so a stack of 3 gives 15. An empty stack still counts as 1.
		amount = 5 * (itemstack.m_41613_() > 1 ? itemstack.m_41613_() : 1);
		// Final copies are needed so the queued lambda can capture them.
		double radResFinal = radRes;
		double amountFinal = amount;
		// the dose is added 20 ticks later
		PhisrowMod.queueServerWork(20, () -> {
			double newRadsAbsorbed;
			// A resistance of 10 or more adds nothing. Below that the dose is scaled by
			// exp(-radRes), so 15 at resistance 1 adds about 5.52.
			if (radResFinal >= 10) {
				// The current total is read when the task runs, not when it is queued.
				newRadsAbsorbed = entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhisrowModVariables.PlayerVariables())
						.RadiationAbsorbed + 0;
			} else {
				newRadsAbsorbed = entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhisrowModVariables.PlayerVariables())
						.RadiationAbsorbed + amountFinal * Math.exp(-radResFinal);
			}
			entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RadiationAbsorbed = newRadsAbsorbed;
				capability.syncPlayerVariables(entity);
			});
		});
		// This check reads the stored total now, so doses still queued are not yet counted.
		if (entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhisrowModVariables.PlayerVariables()).RadiationAbsorbed >= 1000) {
			Uhohrad1000Procedure.execute(world, entity);
		}
	}
}
