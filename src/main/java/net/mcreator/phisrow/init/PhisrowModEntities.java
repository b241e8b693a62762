/*
 * Declares the mod's entity types in a deferred registry under the "phisrow" namespace and
 * finishes their setup from two mod-bus events. Three projectile types and two mob types are built
 * through the shared register helper, which waits to build each type until the registry fires.
 * During common setup the two mob classes run their own init. The attribute event then gives
 * attribute sets to those same two mobs only.
 */
package net.mcreator.phisrow.init;

import net.mcreator.phisrow.entity.CatastarprojectileEntity;
import net.mcreator.phisrow.entity.DoppelEntity;
import net.mcreator.phisrow.entity.DuplicateFinalityPiercersEntity;
import net.mcreator.phisrow.entity.FinalityPiercerEntity;
import net.mcreator.phisrow.entity.FlyingObjectEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhisrowModEntities {
	/**
	 * Holds only suppliers until it is registered on the mod event bus. Each RegistryObject below
	 * resolves only after that, so calling get() earlier throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"phisrow");
	/**
	 * Projectile settings: velocity updates on, tracking range 64 and an update interval of 1, so
	 * its position is sent every tick. The custom client factory lets the client build the entity
	 * from the spawn packet.
	 */
	public static final RegistryObject<EntityType<CatastarprojectileEntity>> CATASTARPROJECTILE = register(
			"catastarprojectile",
			EntityType.Builder.<CatastarprojectileEntity>m_20704_(CatastarprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CatastarprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same settings as CATASTARPROJECTILE, so both projectiles track and sync alike.
	 */
	public static final RegistryObject<EntityType<FinalityPiercerEntity>> FINALITY_PIERCER = register(
			"finality_piercer",
			EntityType.Builder.<FinalityPiercerEntity>m_20704_(FinalityPiercerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FinalityPiercerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DuplicateFinalityPiercersEntity>> DUPLICATE_FINALITY_PIERCERS = register(
			"duplicate_finality_piercers",
			EntityType.Builder
					.<DuplicateFinalityPiercersEntity>m_20704_(DuplicateFinalityPiercersEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(DuplicateFinalityPiercersEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the projectiles, both mobs use MONSTER, sync every 3 ticks instead of every tick and
	 * add the m_20719_ call. DOPPEL tracks at range 120 while FLYING_OBJECT below uses 42.
	 */
	public static final RegistryObject<EntityType<DoppelEntity>> DOPPEL = register("doppel",
			EntityType.Builder.<DoppelEntity>m_20704_(DoppelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(DoppelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingObjectEntity>> FLYING_OBJECT = register("flying_object",
			EntityType.Builder.<FlyingObjectEntity>m_20704_(FlyingObjectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(42).setUpdateInterval(3)
					.setCustomClientFactory(FlyingObjectEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * registry fires. One string serves as both key and build argument, which keeps the two the
	 * same.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because handlers of this setup
		// event may run in parallel off that thread.
		event.enqueueWork(() -> {
			DoppelEntity.init();
			FlyingObjectEntity.init();
		});
	}

	/**
	 * Only DOPPEL and FLYING_OBJECT get attribute sets here; the three projectile types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DOPPEL.get(), DoppelEntity.createAttributes().m_22265_());
		event.put(FLYING_OBJECT.get(), FlyingObjectEntity.createAttributes().m_22265_());
	}
}
