/*
 * Applies a bundle of changes to the entity holding the item stack. It adds one to two
 * player-variable counters and gives a player a HERRSCHER_CORE_SENTIENCE_EMBEDDED stack. It awards
 * the remaining criteria of phisrow:hcb_lifelinked and multiplies three attribute base values. It
 * then sends a chat line, plays phisrow:insertedhc, calls m_41764_(0) on the triggering stack,
 * sets f_35936_ on the player's abilities and calls m_6885_.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.init.PhisrowModItems;
import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class HerrscherCoreBaseItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The current value is read with a fresh PlayerVariables as the fallback, then written
			// back plus one and synced. When the capability is absent, ifPresent skips the write,
			// so nothing changes.
			double _setval = (entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhisrowModVariables.PlayerVariables())).CanBreatheInSpace + 1;
			entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CanBreatheInSpace = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The same read, add-one, write-and-sync sequence for hctimesinserted, so each counter
			// is synced on its own.
			double _setval = (entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhisrowModVariables.PlayerVariables())).hctimesinserted + 1;
			entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hctimesinserted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PhisrowModItems.HERRSCHER_CORE_SENTIENCE_EMBEDDED.get()));
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phisrow:hcb_lifelinked"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only while m_8193_() is false, so a finished advancement is
			// left alone.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Each block changes an attribute only if the entity's map has it, and multiplies the
		// current base. Attributes.f_22276_ at 20 becomes 45 (×2.25), and a second call makes it
		// 101.25. f_22284_ takes ×15 and f_22281_ takes ×25.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_)) {
			_entity.m_21051_(Attributes.f_22276_)
					.m_22100_(_entity.m_21051_(Attributes.f_22276_).m_22115_() * 2.25);
		}
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_)) {
			_entity.m_21051_(Attributes.f_22284_)
					.m_22100_(_entity.m_21051_(Attributes.f_22284_).m_22115_() * 15);
		}
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)) {
			_entity.m_21051_(Attributes.f_22281_)
					.m_22100_(_entity.m_21051_(Attributes.f_22281_).m_22115_() * 25);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§c Sentience is a powerful tool, but also corrupts you."), false);
		// The m_5776_() false branch plays the sound at the block position rounded from x, y, z
		// with a null player. The other branch plays it at the exact coordinates. Both use volume
		// 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phisrow:insertedhc")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phisrow:insertedhc")), SoundSource.MASTER, 1, 1, false);
			}
		}
		itemstack.m_41764_(0);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
