/*
 * Gravity-free wandering monster that owns a nine-slot item handler. The handler is written to and
 * read back from the entity's saved data under InventoryCustom. A right-click on the server opens
 * a Forge menu whose extra buffer carries this entity's network id, which is how
 * FlyingObjectStorageMenu finds the entity on each side.
 */
package net.mcreator.phisrow.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.phisrow.init.PhisrowModEntities;
import net.mcreator.phisrow.world.inventory.FlyingObjectStorageMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The flying object: a monster without gravity that carries a 9-slot inventory, saved with it.
 * Interacting with it opens FlyingObjectStorageMenu on that inventory.
 */
public class FlyingObjectEntity extends Monster {
	/**
	 * Starts empty with each instance and is filled from saved data when the entity loads.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public FlyingObjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates so that the client copy also runs the no-gravity setup.
		this(PhisrowModEntities.FLYING_OBJECT.get(), world);
	}

	public FlyingObjectEntity(EntityType<FlyingObjectEntity> type, Level world) {
		super(type, world);
		// Set in the constructor, so every instance floats, whether it is spawned, loaded or built
		// on the client.
		this.m_20242_(true);
	}

	/**
	 * The storage the menu shows; the items stay here when the menu closes.
	 */
	public ItemStackHandler getInventory() {
		// Returns the live handler rather than a copy, so menu edits land directly in the entity's
		// storage.
		return inventory;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// There is no attack goal, so despite being a Monster it only wanders and looks around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// super runs first so the base entity data is written; the inventory goes under its own
		// key beside it.
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A save without this key gives an empty compound, which leaves all nine slots empty.
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	/**
	 * Opens the storage menu on the server. The extra data is the player's position, a 0 byte and
	 * this entity's id, which the menu reads back to find the entity.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the server opens screens; on the client this branch is skipped and only the return
		// below applies.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Flying Object");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built here directly, so it gets its own fresh buffer
					// with the same layout the client receives.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Write order is position, byte 0, entity id; the menu reads in this order, so
					// the two writers must stay identical.
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(FlyingObjectEntity.this.m_19879_());
					return new FlyingObjectStorageMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This buffer is sent to the client to build its menu, and it must match the
				// server-side buffer field for field.
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// Reached on both sides; the result chosen depends on the level's side flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Uses the same ground spawn rule as the doppel, even though it has no gravity once
		// spawned.
		SpawnPlacements.m_21754_(PhisrowModEntities.FLYING_OBJECT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base values as the doppel except the second, 10 instead of 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
