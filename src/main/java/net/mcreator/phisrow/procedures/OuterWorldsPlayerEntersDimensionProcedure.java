package net.mcreator.phisrow.procedures;

import net.mcreator.phisrow.PhisrowMod;
import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.ChatFormatting;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sets low gravity, then starts a repeating suffocation check unless the entity can already
 * breathe in space.
 */
public class OuterWorldsPlayerEntersDimensionProcedure {
	/** Each entity's latest check loop; an older one stops at its next check. */
	static final java.util.Map<Entity, Runnable> CHECKS = new java.util.WeakHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof LivingEntity _entity))
			return;
		if (_entity.m_21204_().m_22171_(net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY.get()))
			_entity.m_21051_(net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.035);
		// Players who can already breathe in space keep the low gravity but start no check loop.
		if ((entity.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhisrowModVariables.PlayerVariables())).CanBreatheInSpace >= 1)
			return;
		// Calculate delay based on Stargazer enchantment level
		Enchantment stargazermod = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("phisrow:stargazer"));
		// Only the head slot is read; a missing enchantment counts as level 0.
		int stargazerLevel = (stargazermod != null && entity instanceof LivingEntity _lvlEntity) ? EnchantmentHelper.m_44843_(stargazermod, _lvlEntity.m_6844_(EquipmentSlot.HEAD)) : 0;
		int baseDelay = 50;
		// 50 × 10^level ticks: level 0 gives 50, 1 gives 500, 2 gives 5000. From level 8 the
		// product exceeds int range and wraps.
		int delay = baseDelay * (int) Math.pow(10, stargazerLevel);
		// Message displayed in chat based on whether player has stargazer level
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			Component chatMessage;
			if (stargazerLevel > 0) {
				chatMessage = Component.m_237113_("Lone Stargazer. You only delay the fate about to befall you.").m_130944_(new ChatFormatting[]{ChatFormatting.BLUE, ChatFormatting.ITALIC});
			} else {
				chatMessage = Component.m_237113_("Nothing survives up here, neither can you. You aren't an exception.").m_130944_(new ChatFormatting[]{ChatFormatting.GOLD, ChatFormatting.ITALIC});
			}
			_player.m_5661_(chatMessage, false);
		}
		// Define tag keys for item checks
		TagKey<Item> imperfectSpaceSuitTagKey = TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256913_, new ResourceLocation("phisrow:imperfectspacesuit"));
		TagKey<Item> perfectSpaceSuitTagKey = TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256913_, new ResourceLocation("phisrow:perfectspacesuit"));
		TagKey<Item> oxygenCanisterTagKey = TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256913_, new ResourceLocation("phisrow:isoxygencanister"));
		// Schedule delayed oxygen/suffocation check
		PhisrowMod.queueServerWork(delay, new Runnable() {
			{ CHECKS.put(entity, this); }
			@Override
			public void run() {
				repeatCheck(entity);
			}
			private void repeatCheck(Entity e) {
				// Ensure entity is still a living entity in the outer worlds dimension before processing.
				if (CHECKS.get(e) != this || !(e instanceof LivingEntity le && e.m_6084_()))
					return;
				ResourceKey<Level> outerWorldsDim = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("phisrow:outer_worlds"));
				if (!e.m_9236_().m_46472_().equals(outerWorldsDim))
					return;
				if ((e.getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PhisrowModVariables.PlayerVariables())).CanBreatheInSpace >= 1)
					return;
				// Scan inventories for protective equipment every cycle.
				// Scan equipment for Perfect and Imperfect Spacesuit pieces
				boolean hasPerfectSpaceSuit = false;
				// Only players are searched for a canister; other living entities skip straight to
				// the suit checks.
				boolean hasOxygenCanister = false;
				int imperfectSpaceSuitPieces = 0;
				ItemStack oxygenSupply = ItemStack.f_41583_;
				for (ItemStack equipmentStack : le.m_6168_()) {
					if (equipmentStack.m_204117_(perfectSpaceSuitTagKey)) {
						hasPerfectSpaceSuit = true;
					}
					if (equipmentStack.m_204117_(imperfectSpaceSuitTagKey))
						imperfectSpaceSuitPieces += 1;
				}
				// Search for oxygen canister in the inventory
				if (e instanceof Player _player) {
					// The first matching stack is used, even if other canisters remain.
					for (ItemStack inventoryStack : _player.m_150109_().f_35974_) {
						if (inventoryStack.m_204117_(oxygenCanisterTagKey)) {
							hasOxygenCanister = true;
							oxygenSupply = inventoryStack;
							break;
						}
					}
				}
				// Manage oxygen canister life drain if using Perfect Spacesuit
				if (hasPerfectSpaceSuit && hasOxygenCanister && oxygenSupply.m_41763_()) {
					final int consumeAmount = 15;
					oxygenSupply.m_41622_(consumeAmount, le, p -> p.m_21166_(EquipmentSlot.MAINHAND));
					// If enough life remains, rescheduling next check.
					if (oxygenSupply.m_41773_() < oxygenSupply.m_41776_()) {
						PhisrowMod.queueServerWork(40 / 2, () -> repeatCheck(e));
						return;
					}
				}
				// Handle life drain on Imperfect Spacesuit pieces if present.
				if (imperfectSpaceSuitPieces > 0) {
					for (ItemStack equipmentStack : le.m_6168_()) {
						if (equipmentStack.m_204117_(imperfectSpaceSuitTagKey) && equipmentStack.m_41763_()) {
							int drainAmount = 40;
							equipmentStack.m_41622_(drainAmount, le, p -> p.m_21166_(EquipmentSlot.CHEST));
						}
					}
					// Rescheduling another check for imperfect spacesuit.
					PhisrowMod.queueServerWork(100, () -> repeatCheck(e));
					return;
				}
				// Kill immediately if no protection and no canister is found
				DamageSource suffocationSource = new DamageSource(world.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(
						ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation("phisrow:space_suffocation"))));
				// Float.MAX_VALUE damage; the check repeats after 10 ticks if the entity survived.
				e.m_6469_(suffocationSource, Float.MAX_VALUE);
				// Scheduling next suffocation damage application only if entity is still alive.
				PhisrowMod.queueServerWork(10, () -> {
					if (e.m_6084_()) repeatCheck(e);
				});
				return;
			}
		});
	}
}
