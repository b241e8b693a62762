/*
 * Handles using the tier 3 rocket when the entity is at Y 25000 or higher, a SUPER_ROCKET_TIER_3
 * is in the player's inventory and the world's LayerNumber is 2. In that case it applies a
 * cooldown and one use of damage, raises LayerNumber to 3 and moves a server player into
 * phisrow:outer_worlds at the same position and rotation. Otherwise the player is told "No." on
 * the server side.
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

public class SuperRocketTier3RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20186_() >= 25000
				&& (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(PhisrowModItems.SUPER_ROCKET_TIER_3.get()))
						: false)
				&& PhisrowModVariables.MapVariables.get(world).LayerNumber == 2) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			// Applies one point of damage. When this call reports the stack broken, one item is
			// removed and its damage is reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// LayerNumber is raised and synced before the move, so it stays 3 even if the player
			// is not a ServerPlayer or the dimension is missing.
			PhisrowModVariables.MapVariables.get(world).LayerNumber = 3;
			PhisrowModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// The destination is phisrow:outer_worlds, the layer above the stratosphere.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("phisrow:outer_worlds"));
				// A player already in the destination stops here, so no packets are sent.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// After the move, the client is sent its abilities and each active effect
					// again, then level event 1032.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else if (PhisrowModVariables.MapVariables.get(world).LayerNumber >= 3 || PhisrowModVariables.MapVariables.get(world).LayerNumber < 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No."), false);
		}
	}
}
