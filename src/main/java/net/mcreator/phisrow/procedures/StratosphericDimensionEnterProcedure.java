/*
 * Handles an entity entering the stratosphere by lowering its gravity and then, unless it can
 * already breathe in space, greeting players and starting a delayed oxygen check on the server
 * work queue. Each check re-reads the breathing flag, the dimension and the worn gear, then drains
 * a perfect suit's canister, wears down imperfect suit pieces or deals lethal suffocation damage,
 * and queues the next check. The chain registers itself in
 * OuterWorldsPlayerEntersDimensionProcedure.CHECKS under the entity, so a newer chain for the same
 * entity ends the older one.
 */
package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.PhisrowMod;
import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class StratosphericDimensionEnterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof LivingEntity _livingEntity5))
			return;
		// The base value is set to 0.07 only when the entity actually has the Forge gravity
		// attribute.
		if (_livingEntity5.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
			_livingEntity5.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.07);

		double CanBreathe = (entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PhisrowModVariables.PlayerVariables())).CanBreatheInSpace;
		// A CanBreatheInSpace of 1 or more skips both the message and the whole check chain; a
		// missing capability falls back to fresh PlayerVariables defaults.
		if (CanBreathe >= 1.0)
			return;
		Enchantment stargazer = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("phisrow:stargazer"));
		int stargazerLevel = (stargazer != null) ? EnchantmentHelper.m_44843_(stargazer, _livingEntity5.m_6844_(EquipmentSlot.HEAD)) : 0;
		// The Stargazer level on the head item stretches the first check by powers of ten: level 0
		// gives 100 ticks, level 1 gives 1000 and level 2 gives 10000.
		int baseDelay = 50 * (int)Math.pow(10, stargazerLevel) * 2;
		// These tags are built once here and captured by the anonymous class for every later
		// check.
		TagKey<Item> imperfectTag = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("phisrow:imperfectspacesuit"));
		TagKey<Item> perfectTag = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("phisrow:perfectspacesuit"));
		TagKey<Item> oxygenTag = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("phisrow:isoxygencanister"));

		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			Component msg;
			if (stargazerLevel > 0) {
				msg = Component.m_237113_("Lone Stargazer. You delay fate, but the Stratosphere is merciless.")
						.m_130944_(new ChatFormatting[]{ChatFormatting.AQUA, ChatFormatting.ITALIC});
			} else {
				msg = Component.m_237113_("So close, yet so harsh.")
						.m_130944_(new ChatFormatting[]{ChatFormatting.GRAY, ChatFormatting.ITALIC});
			}
			_player.m_5661_(msg, false);
		}

		PhisrowMod.queueServerWork(baseDelay, new Runnable() {
			{ OuterWorldsPlayerEntersDimensionProcedure.CHECKS.put(entity, this); }
			@Override
			public void run() {
				repeatCheck(entity);
			}

			private void repeatCheck(Entity entity) {
				// The chain ends for good once the entity dies, is not living or is replaced.
				if (OuterWorldsPlayerEntersDimensionProcedure.CHECKS.get(entity) != this || !(entity instanceof LivingEntity livingEntity) || !entity.m_6084_())
					return;
				double stillCantBreathe = (entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PhisrowModVariables.PlayerVariables())).CanBreatheInSpace;
				if (stillCantBreathe >= 1.0)
					return;
				ResourceKey<Level> stratosphereLevel = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("phisrow:stratosphere"));
				// Leaving the stratosphere ends the chain instead of rescheduling it.
				if (!entity.m_9236_().m_46472_().equals(stratosphereLevel))
					return;
				boolean hasPerfectSuit = false;
				boolean hasOxygenCanister = false;
				int imperfectSuitCount = 0;
				ItemStack oxygenStackRef = ItemStack.f_41583_;

				for (ItemStack stack : livingEntity.m_6168_()) {
					if (stack.m_204117_(perfectTag))
						hasPerfectSuit = true;
					if (stack.m_204117_(imperfectTag))
						imperfectSuitCount++;
				}
				if (entity instanceof Player player) {
					// Only players are searched for a canister, and only the first matching stack
					// in the main inventory is used.
					for (ItemStack inv : player.m_150109_().f_35974_) {
						if (inv.m_204117_(oxygenTag)) {
							hasOxygenCanister = true;
							oxygenStackRef = inv;
							break;
						}
					}
				}
				// A perfect suit drains the oxygen canister and re-checks every second
				if (hasPerfectSuit && hasOxygenCanister && oxygenStackRef.m_41763_()) {
					oxygenStackRef.m_41622_(15, livingEntity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
					// Once the canister reaches its maximum damage, control falls through to the
					// imperfect-suit and suffocation steps.
					if (oxygenStackRef.m_41773_() < oxygenStackRef.m_41776_()) {
						PhisrowMod.queueServerWork(20, () -> repeatCheck(entity));
						return;
					}
				}
				// Imperfect suit pieces wear down instead and delay the next check
				if (imperfectSuitCount > 0) {
					for (ItemStack stack : livingEntity.m_6168_()) {
						if (stack.m_204117_(imperfectTag) && stack.m_41763_()) {
							stack.m_41622_(7, livingEntity, e -> e.m_21166_(EquipmentSlot.CHEST));
						}
					}
					// A single 100-tick reschedule covers all imperfect pieces; for example, two
					// pieces each lose 7 durability per check.
					PhisrowMod.queueServerWork(100, () -> repeatCheck(entity));
					return;
				}
				DamageSource suffocationDamage = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phisrow:space_suffocation"))));
				// With no working suit, Float.MAX_VALUE damage is dealt, and the follow-up check
				// 10 ticks later runs only if the entity is still alive.
				entity.m_6469_(suffocationDamage, Float.MAX_VALUE);
				PhisrowMod.queueServerWork(10, () -> {
					if (entity.m_6084_()) {
						repeatCheck(entity);
					}
				});
			}
		});
	}
}
