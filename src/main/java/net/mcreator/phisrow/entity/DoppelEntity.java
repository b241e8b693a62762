/*
 * Hostile melee mob whose goal list ranks attacking above wandering and looking around. Static
 * helpers supply its ground spawn rule and its base attributes for whatever code registers the
 * type.
 */
package net.mcreator.phisrow.entity;

import net.mcreator.phisrow.init.PhisrowModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The doppel: a plain hostile humanoid mob that strolls, looks around and attacks in melee.
 */
public class DoppelEntity extends Monster {
	public DoppelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the packet is unused and the registered type is passed on.
		this(PhisrowModEntities.DOPPEL.get(), world);
	}

	public DoppelEntity(EntityType<DoppelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// A lower number means a higher priority, so melee preempts the other goals. 1.2 is the
		// chase speed multiplier, and false stops the chase once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// A multiplier of 1 wanders at base movement speed.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	/**
	 * Spawns on the ground like other monsters: not in peaceful, only where it is dark enough.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PhisrowModEntities.DOPPEL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and sets five base values; FlyingObjectEntity uses the same
		// values except 10 instead of 20 for the second.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
