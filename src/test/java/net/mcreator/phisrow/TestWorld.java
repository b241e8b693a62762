/*
 * Starts a fresh game per instance and drives its server player the way the host would. It holds
 * items in the hotbar, ticks, uses items and blocks, and teleports. Chat, player variables and map
 * variables are read back through the same player, so every helper acts on whichever player is
 * current after a respawn.
 */
package net.mcreator.phisrow;

import java.util.List;

import net.mcreator.phisrow.network.PhisrowModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A new world with the mod loaded, and the player's actions as the host performs them.
 */
class TestWorld {
	/**
	 * Each TestWorld starts its own game, so tests that need two independent players create a
	 * second instance.
	 */
	final Minecraft minecraft = Minecraft.start();

	ServerPlayer player() {
		return minecraft.getServerPlayer();
	}

	/**
	 * Puts a stack in the hotbar slot and selects it.
	 */
	ItemStack hold(Item item, int count, int slot) {
		// Tests keep the returned stack and read its count and damage after use or ticks.
		ItemStack stack = new ItemStack(item, count);
		player().m_150109_().m_6836_(slot, stack);
		player().m_150109_().f_35977_ = slot;
		return stack;
	}

	ItemStack hold(Item item) {
		return hold(item, 1, 0);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			minecraft.tick();
	}

	void use() {
		ItemStack stack = player().m_21205_();
		// Nothing happens while m_41519_ is true for the held item's type. Otherwise the main hand
		// is replaced by the stack the use result carries, so items that change into another stack
		// when used take effect.
		if (!player().m_36335_().m_41519_(stack.m_41720_()))
			player().m_21008_(InteractionHand.MAIN_HAND, stack.m_41682_(player().m_9236_(), player(), InteractionHand.MAIN_HAND).m_19095_());
	}

	/**
	 * Uses the held item on the top of the block, or the block itself when it has a use.
	 */
	InteractionResult useOn(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false);
		InteractionResult result = player().m_9236_().m_8055_(pos).m_60664_(player().m_9236_(), player(), InteractionHand.MAIN_HAND, hit);
		return result.m_19077_() ? result : player().m_21205_().m_41661_(new UseOnContext(player(), InteractionHand.MAIN_HAND, hit));
	}

	ServerLevel level(String dimension) {
		// A dimension id such as phisrow:stratosphere is turned into a level key and looked up on
		// the server.
		return minecraft.m_91092_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	void teleport(String dimension, double y) {
		// Lands at x and z 0.5, the centre of a block column, with yaw and pitch 0. The height is
		// up to the caller.
		player().m_8999_(level(dimension), 0.5, y, 0.5, 0, 0);
	}

	List<String> chat() {
		return player().getMessages().stream().map(Component::getString).toList();
	}

	PhisrowModVariables.PlayerVariables vars() {
		// Returns null when the player has no variables capability.
		return player().getCapability(PhisrowModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	PhisrowModVariables.MapVariables map() {
		return PhisrowModVariables.MapVariables.get(player().m_9236_());
	}
}
