/*
 * Adds radiation to the RadiationAbsorbed field of the entity's player-variables capability,
 * scaled by the item stack's count and reduced by the entity's radiation-resistance attribute. The
 * gain is applied by work queued with a delay of 20, while the check against 1000 runs at once and
 * reads the value from before this call's gain.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.PhisrowMod;
import net.mcreator.phisrow.init.PhisrowModAttributes;
import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UraniumRadProcedureProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;

        // Stays 0 for non-living entities or those without the attribute, so they take the full
        // amount.
        double resistance = 0;
        if (entity instanceof LivingEntity livingEntity &&
                livingEntity.m_21204_().m_22171_(PhisrowModAttributes.RADIATION_RESISTANCE.get())) {
            resistance = livingEntity.m_21051_(PhisrowModAttributes.RADIATION_RESISTANCE.get()).m_22135_();
        }

        // final values for lambda
        final double resistanceFinal = resistance;
        // Counts of 0 or 1 give 0.5, and a stack of 4 gives 2.0.
        final double amountFinal = (itemstack.m_41613_() > 1 ? itemstack.m_41613_() : 1) * 0.5;

        PhisrowMod.queueServerWork(20, () -> {
            double currentRad = entity
                    .getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new PhisrowModVariables.PlayerVariables())
                    .RadiationAbsorbed;

            double radGain;

            // Resistance of 10 or more blocks all gain; below that the gain falls as
            // e^-resistance, so an amount of 2.0 with resistance 1 adds about 0.74.
            if (resistanceFinal >= 10) {
                radGain = 0.0;
            } else {
                radGain = amountFinal * Math.exp(-resistanceFinal);
            }

            final double newValue = currentRad + radGain;

            // Without the capability, the read above uses a default and no write happens.
            entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.RadiationAbsorbed = newValue;
                        capability.syncPlayerVariables(entity);
                    });
        });

        if (entity
                .getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PhisrowModVariables.PlayerVariables())
                .RadiationAbsorbed >= 1000) {
            Uhohrad1000Procedure.execute(world, entity);
        }
    }
}
