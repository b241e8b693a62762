/*
 * Sets up the mod when Forge constructs it: each content register is attached to the mod event
 * bus, and the instance joins the game event bus so its tick handler runs. It also holds one
 * network channel, whose message ids come from a counter, and a shared queue of delayed actions
 * that queueServerWork fills and tick counts down at the end of each server tick.
 */
package net.mcreator.phisrow;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.phisrow.init.PhisrowModAttributes;
import net.mcreator.phisrow.init.PhisrowModBlocks;
import net.mcreator.phisrow.init.PhisrowModEnchantments;
import net.mcreator.phisrow.init.PhisrowModEntities;
import net.mcreator.phisrow.init.PhisrowModFluidTypes;
import net.mcreator.phisrow.init.PhisrowModFluids;
import net.mcreator.phisrow.init.PhisrowModItems;
import net.mcreator.phisrow.init.PhisrowModMenus;
import net.mcreator.phisrow.init.PhisrowModMobEffects;
import net.mcreator.phisrow.init.PhisrowModPaintings;
import net.mcreator.phisrow.init.PhisrowModPotions;
import net.mcreator.phisrow.init.PhisrowModSounds;
import net.mcreator.phisrow.init.PhisrowModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: Forge creates it once at load. It attaches every register of init/ to the
 * mod bus, listens on the game bus for the server tick, and owns the mod's network channel.
 */
@Mod("phisrow")
public class PhisrowMod {
	public static final String MODID = "phisrow";

	public PhisrowMod() {
		// Registers this instance's @SubscribeEvent methods, so tick receives server tick events
		// on the game bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Each DeferredRegister below creates its entries only once attached to this mod bus; one
		// left out here would register nothing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhisrowModSounds.REGISTRY.register(bus);
		PhisrowModFluidTypes.REGISTRY.register(bus);
		PhisrowModBlocks.REGISTRY.register(bus);
		PhisrowModFluids.REGISTRY.register(bus);
		PhisrowModItems.REGISTRY.register(bus);
		PhisrowModEntities.REGISTRY.register(bus);
		PhisrowModTabs.REGISTRY.register(bus);
		PhisrowModEnchantments.REGISTRY.register(bus);
		PhisrowModMobEffects.REGISTRY.register(bus);
		PhisrowModPotions.REGISTRY.register(bus);
		PhisrowModPaintings.REGISTRY.register(bus);
		PhisrowModMenus.REGISTRY.register(bus);
		PhisrowModAttributes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both side predicates accept only the exact string "1", so a peer reporting any other
	 * protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message type gets the next id, so all sides must register the same types in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Kept in a ConcurrentLinkedQueue, so adding entries while tick iterates does not throw; each
	 * entry's value is its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick once that many ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a count of 3 is lowered to 2, 1 and then 0 over the next three tick ends, and
		// the action runs on the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each entry lose exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so every entry is decremented before any
			// action runs, and work queued by an action is not counted until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
