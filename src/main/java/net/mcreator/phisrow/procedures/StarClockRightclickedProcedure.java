/*
 * Handles a Star Clock right-click according to the world's LayerNumber. At layer 2 or higher,
 * with a TRUE_STARLIT_SAPPHIRE stack found through m_36063_, it sets CanBreatheInSpace to 1 for a
 * delayed window and then reapplies that layer's entry procedure. Below layer 2 it damages the
 * user and sets off an explosion at the click position. At layer 2 or higher without the sapphire,
 * nothing happens.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.PhisrowMod;
import net.mcreator.phisrow.init.PhisrowModItems;
import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StarClockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players can pass the sapphire check; any other entity yields false and falls to the
		// else branch, which still acts only below layer 2.
		if ((PhisrowModVariables.MapVariables.get(world).LayerNumber >= 2 && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(PhisrowModItems.TRUE_STARLIT_SAPPHIRE.get())) : false))) {
			entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Setting 1 rather than adding means repeated uses do not stack, and the Outer
				// Worlds check loop returns early at its next run.
				capability.CanBreatheInSpace = 1;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("Extended time by 60 ticks."), false);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phisrow:retaliate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phisrow:retaliate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 3 * 20 matches the 60 ticks named in the chat line. LayerNumber is read again when
			// the task runs, so the branch follows the layer at that moment: 2 reruns the
			// stratospheric entry, above 2 reruns the Outer Worlds entry, and below 2 only sends a
			// message and leaves CanBreatheInSpace at 1.
			PhisrowMod.queueServerWork(3 * 20, () -> {
				if (PhisrowModVariables.MapVariables.get(world).LayerNumber >= 2) {
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_("Time's up."), false);
					entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CanBreatheInSpace = 0;
						capability.syncPlayerVariables(entity);
					});
					if (PhisrowModVariables.MapVariables.get(world).LayerNumber == 2) {
						StratosphericDimensionEnterProcedure.execute(world, entity);
					} else {
						if (PhisrowModVariables.MapVariables.get(world).LayerNumber > 2) {
							// CanBreatheInSpace was just reset to 0, so this procedure does not
							// return early; its check loop starts again and supersedes any older
							// loop for the entity.
							OuterWorldsPlayerEntersDimensionProcedure.execute(world, entity);
						}
					}
				} else if (PhisrowModVariables.MapVariables.get(world).LayerNumber < 2) {
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(Component.m_237113_("Saved yourself, count yourself lucky~"), false);
				}
			});
		} else if (PhisrowModVariables.MapVariables.get(world).LayerNumber < 2) {
			// The damage amount is the m_22135_ value of attribute f_22276_, or 0 when the entity
			// is not living or lacks that attribute.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation("phisrow:starclock_explosion")))),
					(float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt.m_21051_(Attributes.f_22276_).m_22135_() : 0));
			// The explosion call with 50 and BLOCK interaction runs only where m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
		}
	}
}
