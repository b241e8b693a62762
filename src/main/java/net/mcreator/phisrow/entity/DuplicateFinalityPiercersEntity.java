/*
 * Arrow-based projectile drawn as the lance of finality, like FinalityPiercerEntity, but without
 * its tick override. No flying procedure runs here, and nothing in this class removes it when it
 * lands. Spawning goes through Forge's packet to the packet constructor.
 */
package net.mcreator.phisrow.entity;

import net.mcreator.phisrow.init.PhisrowModEntities;
import net.mcreator.phisrow.init.PhisrowModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow-like projectile shown as the lance of finality.
 */
public class DuplicateFinalityPiercersEntity extends AbstractArrow implements ItemSupplier {
	public DuplicateFinalityPiercersEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered type, so that entry must exist before any
		// client spawn.
		super(PhisrowModEntities.DUPLICATE_FINALITY_PIERCERS.get(), world);
	}

	public DuplicateFinalityPiercersEntity(EntityType<? extends DuplicateFinalityPiercersEntity> type, Level world) {
		super(type, world);
	}

	public DuplicateFinalityPiercersEntity(EntityType<? extends DuplicateFinalityPiercersEntity> type, LivingEntity entity, Level world) {
		// With a shooter, AbstractArrow records it as the owner.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		// A fresh stack on each call, the same item FinalityPiercerEntity shows.
		return new ItemStack(PhisrowModItems.LANCE_OF_FINALITY.get());
	}

	/**
	 * Nothing can be picked up from it.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
