/*
 * Handles a right-click by playing a note-block harp sound at the given position and, for a player
 * on the server side, printing a framed report of two radiation figures to that player's chat. The
 * absorbed figure is read from the entity's player-variables capability, with a fresh default
 * holder used when the capability is absent. The resistance figure is the entity's
 * radiation-resistance attribute value, or 0 when it has no such attribute. Each chat line repeats
 * the player and server-side check, so client-side calls and non-players get only the sound.
 */
package net.mcreator.phisrow.procedures;

import java.text.DecimalFormat;

import net.mcreator.phisrow.init.PhisrowModAttributes;
import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GeigerCounterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server plays the sound with no excluded player so nearby clients hear it, while
			// the client only plays it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("=========================================="), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7eRadiation Absorbed:"), false);
		// "##.##" keeps at most two decimals and drops trailing zeros, so 3.14159 prints "3.14"
		// and 5.0 prints "5".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new DecimalFormat("##.##").format(entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhisrowModVariables.PlayerVariables()).RadiationAbsorbed)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7eRadiation Resistance:"), false);
		// Presence of the attribute is checked before its instance is read; without it the value
		// falls back to 0 and prints "0".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new DecimalFormat("##.##")
					.format((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PhisrowModAttributes.RADIATION_RESISTANCE.get())) ? _livingEntity.m_21051_(PhisrowModAttributes.RADIATION_RESISTANCE.get()).m_22135_() : 0)),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("=========================================="), false);
	}
}
