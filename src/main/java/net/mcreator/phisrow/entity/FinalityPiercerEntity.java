package net.mcreator.phisrow.entity;

import net.mcreator.phisrow.init.PhisrowModEntities;
import net.mcreator.phisrow.init.PhisrowModItems;
import net.mcreator.phisrow.procedures.FinalityPiercerConcentratedWhileProjectileFlyingTickProcedure;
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
 * Arrow-like projectile shown as the lance of finality, shot by the lance. While it flies it runs its
 * flying-tick procedure each tick; it is gone once it sticks in the ground.
 */
public class FinalityPiercerEntity extends AbstractArrow implements ItemSupplier {
	public FinalityPiercerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PhisrowModEntities.FINALITY_PIERCER.get(), world);
	}

	public FinalityPiercerEntity(EntityType<? extends FinalityPiercerEntity> type, Level world) {
		super(type, world);
	}

	public FinalityPiercerEntity(EntityType<? extends FinalityPiercerEntity> type, LivingEntity entity, Level world) {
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
		return new ItemStack(PhisrowModItems.LANCE_OF_FINALITY.get());
	}

	/**
	 * Nothing can be picked up from it.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		FinalityPiercerConcentratedWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
