/*
 * Handles a right-click with the Herrscher core item on a block. It raises the entity's
 * CanBreatheInSpace and hctimesinserted values by one and gives a player an embedded core item. It
 * passes the hcb_lifelinked advancement criteria on, scales three attributes, sends a chat line
 * and plays the insertedhc sound. Once CanBreatheInSpace reaches 1 or more, the Outer Worlds entry
 * procedure and its repeating suffocation check return early for this entity.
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

public class HerrscherCoreSentienceRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The read falls back to a new PlayerVariables when the capability is absent, but
			// ifPresent then skips the write, so such entities store nothing. Each use adds one
			// rather than setting a fixed value, so uses accumulate.
			double _setval = ((entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhisrowModVariables.PlayerVariables())).CanBreatheInSpace + 1);
			entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CanBreatheInSpace = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// hctimesinserted goes up by one on every call, using the same read-then-write pattern
			// as the block above.
			double _setval = ((entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhisrowModVariables.PlayerVariables())).hctimesinserted + 1);
			entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hctimesinserted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PhisrowModItems.HERRSCHER_CORE_SENTIENCE_EMBEDDED.get()));
		}
		if (entity instanceof ServerPlayer _player) {
			// Every criterion that m_8219_ lists is passed to m_135988_, but only while m_8193_ is
			// false, so nothing is done once it reports true.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phisrow:hcb_lifelinked"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof LivingEntity _entity) {
			// When the entity has the attribute, each of these three blocks reads the m_22115_
			// value and writes back a scaled copy through m_22100_: f_22276_ times 2.25, f_22284_
			// times 15, f_22281_ times 25. The factors compound over repeated uses, so 20 becomes
			// 45, then 101.25.
			if (_entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_)
						.m_22100_(((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt2.m_21051_(Attributes.f_22276_).m_22115_() : 0.0) * 2.25);
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity.m_21204_().m_22171_(Attributes.f_22284_))
				_entity.m_21051_(Attributes.f_22284_)
						.m_22100_(((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22284_)) ? _livEnt2.m_21051_(Attributes.f_22284_).m_22115_() : 0.0) * 15);
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity.m_21204_().m_22171_(Attributes.f_22281_))
				_entity.m_21051_(Attributes.f_22281_)
						.m_22100_(((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt2.m_21051_(Attributes.f_22281_).m_22115_() : 0.0) * 25);
		}
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_("\u00A7c Newborn Herrscher, live on. Do not let death embrace you."), false);
		// The sound goes through m_5594_ with no excluded player on the side where m_5776_ is
		// false, and through m_7785_ otherwise, both at volume 1 and pitch 1 in the MASTER source.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phisrow:insertedhc")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phisrow:insertedhc")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// The used stack is passed 0 through m_41764_ only after the reward item, attributes,
		// message and sound are handled.
		itemstack.m_41764_(0);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
