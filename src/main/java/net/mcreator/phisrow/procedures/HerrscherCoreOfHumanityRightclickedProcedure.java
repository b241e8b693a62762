/*
 * Applies the effects of using the item. It sets the CAN_BREATHE_IN_SPACE attribute base, gives a
 * player a HERRSCHER_CORE_OF_HUMANITY_EMBEDDED stack, adds one to hctimesinserted and awards
 * phisrow:hcb_lifelinked. It messages the player, spawns a lightning bolt at the position and
 * updates the player's abilities. It also scales three attributes, raises entity reach, plays two
 * sounds and calls m_41774_(1) on the used stack. Unlike the inventory-tick procedure above, it
 * leaves the CanBreatheInSpace player variable untouched.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.init.PhisrowModAttributes;
import net.mcreator.phisrow.init.PhisrowModItems;
import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class HerrscherCoreOfHumanityRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The base is assigned 1 rather than increased, so repeated use still leaves it at 1.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PhisrowModAttributes.CAN_BREATHE_IN_SPACE.get()))
			_entity.m_21051_(PhisrowModAttributes.CAN_BREATHE_IN_SPACE.get()).m_22100_(1);
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PhisrowModItems.HERRSCHER_CORE_OF_HUMANITY_EMBEDDED.get()));
		}
		{
			// With no capability, the fallback PlayerVariables supplies the value read, and the
			// write-back and sync are skipped.
			double _setval = (entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhisrowModVariables.PlayerVariables())).hctimesinserted + 1;
			entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hctimesinserted = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phisrow:hcb_lifelinked"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The loop runs only while m_8193_() is false, so a finished advancement gets no
			// further awards.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§uMay the stars guide you to Elysium, Herrscher of Humanity."), false);
		// The bolt is created and added only when the world is a ServerLevel, and m_20874_(true)
		// is set on it before it is added.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// Each use compounds on the current base. f_22276_ at 20 becomes 40 and then 80, while
		// f_22284_ takes ×15 and f_22281_ takes ×19. Reach gets a flat +3, so a base of 5 becomes
		// 8 and then 11.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_)) {
			_entity.m_21051_(Attributes.f_22276_)
					.m_22100_(_entity.m_21051_(Attributes.f_22276_).m_22115_() * 2);
		}
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_)) {
			_entity.m_21051_(Attributes.f_22284_)
					.m_22100_(_entity.m_21051_(Attributes.f_22284_).m_22115_() * 15);
		}
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)) {
			_entity.m_21051_(Attributes.f_22281_)
					.m_22100_(_entity.m_21051_(Attributes.f_22281_).m_22115_() * 19);
		}
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
			_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() + 3);
		// Two sounds play back to back through the same m_5776_() split: phisrow:insertedhc at
		// volume 0.4, then phisrow:willofhumanity at volume 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phisrow:insertedhc")), SoundSource.MASTER,
						0.4f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phisrow:insertedhc")), SoundSource.MASTER, 0.4f,
						1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phisrow:willofhumanity")),
						SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phisrow:willofhumanity")), SoundSource.MASTER, 1,
						1, false);
			}
		}
		// Here the stack gets m_41774_(1), where the inventory-tick procedure calls m_41764_(0).
		itemstack.m_41774_(1);
	}
}
