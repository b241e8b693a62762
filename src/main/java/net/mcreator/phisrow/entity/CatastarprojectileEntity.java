/*
 * Arrow-based projectile with three constructors: one for the client spawn packet, one from an
 * entity type alone, and one with a shooter. Its spawn packet goes through Forge, so clients reach
 * the packet constructor.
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
 * Arrow-like projectile shown as a catalyst star.
 */
public class CatastarprojectileEntity extends AbstractArrow implements ItemSupplier {
	public CatastarprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the type comes from the registry entry, which must
		// already be registered.
		super(PhisrowModEntities.CATASTARPROJECTILE.get(), world);
	}

	public CatastarprojectileEntity(EntityType<? extends CatastarprojectileEntity> type, Level world) {
		super(type, world);
	}

	public CatastarprojectileEntity(EntityType<? extends CatastarprojectileEntity> type, LivingEntity entity, Level world) {
		// Given a shooter, AbstractArrow records it as the owner.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet is what lets clients spawn this modded type through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PhisrowModItems.CATALYST_STAR.get());
	}

	/**
	 * Nothing can be picked up from it.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
