package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Stand-in for Forge's NetworkRegistry: the channels, whose messages each side takes in at the
 * start of its tick.
 */
public class NetworkRegistry {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (!clientAcceptedVersions.test(networkProtocolVersion.get()) || !serverAcceptedVersions.test(networkProtocolVersion.get()))
			throw new IllegalStateException("Channel " + name + " refuses its own protocol version");
		SimpleChannel channel = new SimpleChannel(name);
		CHANNELS.add(channel);
		return channel;
	}

	/**
	 * Hands every waiting message for that side to its handler; on the server they come from the
	 * given player.
	 */
	public static void deliver(NetworkDirection direction, ServerPlayer sender) {
		CHANNELS.forEach(channel -> channel.deliver(direction, sender));
	}

	/**
	 * Forgets messages still on their way, as leaving a world does.
	 */
	public static void clear() {
		CHANNELS.forEach(SimpleChannel::clear);
	}
}
