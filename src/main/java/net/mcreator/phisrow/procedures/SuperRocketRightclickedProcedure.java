/*
 * Handles using the rocket item, gated on height, inventory and a world-wide layer counter. When
 * m_20186_() is at least 10000, the player holds a SUPER_ROCKET and LayerNumber is 0, it puts the
 * item on a 500 cooldown and wears it by one point. It then sets LayerNumber to 1, syncs it, and
 * moves a server player into phisrow:lower_atmosphere at the same coordinates and rotation.
 * Otherwise, once LayerNumber is 1 or more, the player is told they can't climb higher. Below the
 * height with LayerNumber 0, nothing happens.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.init.PhisrowModItems;
import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperRocketRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// LayerNumber lives in MapVariables for the world, not per player. After one successful
		// use, every later use by anyone takes the else branch and only shows the message.
		if (entity.m_20186_() >= 10000 && (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(PhisrowModItems.SUPER_ROCKET.get())) : false)
				&& PhisrowModVariables.MapVariables.get(world).LayerNumber == 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The counter is written and synced before the transfer, so it stays 1 even when the
			// transfer below is skipped.
			PhisrowModVariables.MapVariables.get(world).LayerNumber = 1;
			PhisrowModVariables.MapVariables.get(world).syncData(world);
			// Move the player into the lower atmosphere dimension at the same position
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("phisrow:lower_atmosphere"));
				// Returning here skips the packets and the move when the player is already in the
				// destination level.
				if (_player.m_9236_().m_46472_() == destinationType) {
					return;
				}
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// A null lookup result skips the transfer; the cooldown, wear and layer change
				// above still stand.
				if (nextLevel != null) {
					// The game-event packet goes out before m_8999_. Afterwards the player's
					// abilities and each active effect are resent, then a level event with id
					// 1032.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else if (PhisrowModVariables.MapVariables.get(world).LayerNumber >= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can't climb any higher."), false);
		}
	}
}
