/*
 * Defines a machine block whose use action opens the centrifuge menu. On the server, m_6227_ hands
 * NetworkHooks.openScreen a MenuProvider that builds CentrifugeGUIMenu with the block position
 * packed into a buffer, and the same position is passed to openScreen so the client's copy of the
 * menu is given it too.
 */
package net.mcreator.phisrow.block;

import io.netty.buffer.Unpooled;
import net.mcreator.phisrow.world.inventory.CentrifugeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Centrifuge machine block; using it opens the centrifuge GUI.
 */
public class CentrifugeBlockBlock extends Block {
	public CentrifugeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Opens CentrifugeGUIMenu on the server; the block's position goes to the menu as extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen; on the client this check fails, and the screen
		// arrives there through the network hook once the server opens it.
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Centrifuge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only pos, written with m_130064_, mirrors the pos
					// passed to openScreen below, which is what the client-side menu is given.
					return new CentrifugeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides and for every player type.
		return InteractionResult.SUCCESS;
	}
}
