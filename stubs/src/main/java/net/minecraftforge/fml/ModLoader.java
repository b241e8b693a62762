package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.PluginLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loading, as a client: finds the @Mod class and the event subscribers in
 * the mods' classes, makes the mod, fires the registry events in Forge's order, then the
 * capability, attribute, setup and client registration events, and runs the JEI plugins. It runs
 * once per program.
 */
public class ModLoader {
	private static boolean loaded;
	private static RegisterKeyMappingsEvent keyMappings;
	private static EntityRenderersEvent.RegisterRenderers renderers;
	private static final List<Object> mods = new ArrayList<>();

	/**
	 * Forge spreads loading over staged calls via ModLoader.get(); here one static call does it
	 * all.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.register(modBus);
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		List<Class<?>> jeiPlugins = new ArrayList<>();
		for (String name : ModList.getClassNames()) {
			if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("mezz."))
				continue;
			Class<?> type;
			try {
				type = Class.forName(name, false, Thread.currentThread().getContextClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			if (type.isAnnotationPresent(Mod.class))
				modClasses.add(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also requires the subscriber's modid to match the mod's own id; this stub
			// ignores modid and checks only for the client side.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add(type);
		}
		for (Class<?> modClass : modClasses) {
			try {
				mods.add(modClass.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to create mod " + modClass.getName(), e);
			}
		}
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (ResourceKey<?> key : ForgeRegistries.keys())
			if (key != ForgeRegistries.DAMAGE_TYPES.getRegistryKey())
				modBus.post(new RegisterEvent(cast(key), ForgeRegistries.byKey(cast(key))));
		modBus.post(new RegisterCapabilitiesEvent());
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		for (EntityType<? extends LivingEntity> monster : List.of(EntityType.f_20521_, EntityType.f_20566_, EntityType.f_20567_))
			DefaultAttributes.put(monster, LivingEntity.m_21183_().m_22266_(Attributes.f_22281_).m_22266_(Attributes.f_22277_).m_22265_());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(created));
		created.forEach(DefaultAttributes::put);
		EntityAttributeModificationEvent modification = new EntityAttributeModificationEvent();
		modBus.post(modification);
		modification.apply();
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		// Forge sends setup events to the mods in parallel and runs the queued work afterwards;
		// here handlers run one by one on this thread.
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		keyMappings = new RegisterKeyMappingsEvent();
		modBus.post(keyMappings);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Forge's loader does not run JEI plugins; JEI finds them itself from the mods' scan data.
		PluginLoader.load(jeiPlugins);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<net.minecraft.core.Registry<T>> cast(ResourceKey<?> key) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) key;
	}

	public static RegisterKeyMappingsEvent getKeyMappings() {
		return keyMappings;
	}

	public static EntityRenderersEvent.RegisterRenderers getRenderers() {
		return renderers;
	}
}
