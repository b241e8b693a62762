package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Stand-in for Forge's SimpleChannel: messages are encoded to bytes with their id when sent, and
 * decoded and handled when the receiving side takes them in at its next tick, as across a
 * network. The stand-in has one client, so every message from the server reaches it.
 */
public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byId = new HashMap<>();
	private final Map<NetworkDirection, List<ByteBuf>> inFlight = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
		for (NetworkDirection direction : NetworkDirection.values())
			inFlight.put(direction, new ArrayList<>());
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		if (byId.putIfAbsent(index, codec) != null || byType.putIfAbsent(messageType, codec) != null)
			throw new IllegalStateException("Message " + messageType.getName() + " or id " + index + " registered twice on " + name);
	}

	@SuppressWarnings("unchecked")
	private <M> void send(NetworkDirection direction, M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		ByteBuf bytes = Unpooled.buffer();
		FriendlyByteBuf buffer = new FriendlyByteBuf(bytes);
		// The id goes out as an int, while Forge writes it as a single byte.
		buffer.writeInt(codec.id);
		codec.encoder.accept(message, buffer);
		inFlight.get(direction).add(bytes);
	}

	public <M> void sendToServer(M message) {
		send(NetworkDirection.PLAY_TO_SERVER, message);
	}

	/**
	 * The target is ignored and every message goes to the one client, while Forge sends only to
	 * the players the target names.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		send(NetworkDirection.PLAY_TO_CLIENT, message);
	}

	@SuppressWarnings("unchecked")
	public void deliver(NetworkDirection direction, ServerPlayer sender) {
		List<ByteBuf> waiting = new ArrayList<>(inFlight.get(direction));
		inFlight.get(direction).clear();
		for (ByteBuf bytes : waiting) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(bytes);
			Codec<Object> codec = (Codec<Object>) byId.get(buffer.readInt());
			Object message = codec.decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? sender : null);
			codec.handler.accept(message, () -> context);
		}
	}

	public void clear() {
		inFlight.values().forEach(List::clear);
	}
}
