/*
 * Common setup registers the two sync messages, and capability registration registers
 * PlayerVariables. A provider attached to every Player owns one PlayerVariables, saves it with the
 * player and is copied over on clone. The server pushes it to the owning client on login, respawn
 * and dimension change. MapVariables is read through get, which on the server always resolves to
 * the overworld store, and is pushed to all clients by syncData and to a joining player on login.
 * Each client keeps its own copies, which the two message handlers overwrite.
 */
package net.mcreator.phisrow.network;

import java.util.function.Supplier;

import net.mcreator.phisrow.PhisrowMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: PlayerVariables live on each player as a capability, MapVariables once per
 * world as saved data of the overworld. Both are sent to clients whenever the server changes them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhisrowModVariables {
	/**
	 * Both messages are registered in common setup so each side can encode and decode them before
	 * any send.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PhisrowMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PhisrowMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the type here is what lets PLAYER_VARIABLES_CAPABILITY below resolve from its
	 * token.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This nested class has no bus argument, so it listens on the game event bus for player
	 * lifecycle events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only on the server. A player without the capability falls to orElse, which
			// builds an all-zero PlayerVariables, so the client is sent zeros.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Pushes the values again after respawn so the client copy follows the new player
			// entity.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Pushes the values again after a dimension change.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player made on respawn or on return from the End takes the old one's values.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities are revived first so getCapability returns its stored
			// values instead of the orElse default.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Fields are copied one by one, so any field added to PlayerVariables but left out
			// here resets to 0 on clone.
			clone.CanBreatheInSpace = original.CanBreatheInSpace;
			clone.hctimesinserted = original.hctimesinserted;
			clone.RadiationAbsorbed = original.RadiationAbsorbed;
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the joining player is sent the world data, as type 0, read from the overworld
			// store.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					PhisrowMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide values, stored under DATA_NAME and shared by every dimension.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "phisrow_mapvars";
		public double LayerNumber = 0;
		public double FinalityState = 0;

		/**
		 * Builds a fresh instance and fills it from the tag; read is also reused when decoding
		 * packets.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads the same two keys that m_7176_ writes; renaming a key on only one side would lose
		 * that value on the next load.
		 */
		public void read(CompoundTag nbt) {
			LayerNumber = nbt.m_128459_("LayerNumber");
			FinalityState = nbt.m_128459_("FinalityState");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("LayerNumber", LayerNumber);
			nbt.m_128347_("FinalityState", FinalityState);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a Level on the server broadcasts; a client level or any other LevelAccessor
			// sends nothing.
			if (world instanceof Level && !world.m_5776_())
				PhisrowMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy starts at zeros and is replaced as a whole by each received
		 * SavedDataSyncMessage. get also returns it for any LevelAccessor that is not a
		 * ServerLevelAccessor.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server the data is kept in the overworld, so every dimension shares one copy; a
		 * client reads the copy the server last sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			// m_164861_ is given MapVariables.load and MapVariables::new to fill or create the
			// data under DATA_NAME.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * The code shown only ever passes 0.
		 */
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// If no tag is read, data stays null and the handler leaves clientSide as it is.
			if (nbt != null) {
				// Decoding always builds a MapVariables, so this message carries only map data.
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the update onto the main thread, because network handlers are
			// called off it.
			context.enqueueWork(() -> {
				// Only the receiving client stores the data. The whole clientSide object is
				// replaced, so a reference held to the old object goes stale.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge fills this from the type token once PlayerVariables has been registered in init above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider per player; it owns that player's PlayerVariables and saves them with the
	 * player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached only to players, under phisrow:player_variables. For other entities
			// getCapability returns empty, and callers fall back to orElse or ifPresent.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("phisrow", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single playerVariables instance, so every lookup returns the same object that
		 * serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored; any other capability yields empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts to CompoundTag, so the stored tag must be the compound that writeNBT
			// produced.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, all doubles that start at 0.
	 */
	public static class PlayerVariables {
		public double CanBreatheInSpace = 0;
		public double hctimesinserted = 0;
		public double RadiationAbsorbed = 0;

		/**
		 * Sends these values to the player's own client; does nothing on the client side.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet, and only its own client receives it.
			if (entity instanceof ServerPlayer serverPlayer)
				PhisrowMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The keys must match readNBT, and the same fields must appear in clonePlayer and the sync
		 * handler.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("CanBreatheInSpace", CanBreatheInSpace);
			nbt.m_128347_("hctimesinserted", hctimesinserted);
			nbt.m_128347_("RadiationAbsorbed", RadiationAbsorbed);
			return nbt;
		}

		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			CanBreatheInSpace = nbt.m_128459_("CanBreatheInSpace");
			hctimesinserted = nbt.m_128459_("hctimesinserted");
			RadiationAbsorbed = nbt.m_128459_("RadiationAbsorbed");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes the whole object as the same tag used for saving.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Values are copied into the existing capability of the player in f_91074_
					// rather than replacing it, so the provider's instance stays in use. Without
					// the capability they land in a throwaway object and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.CanBreatheInSpace = message.data.CanBreatheInSpace;
					variables.hctimesinserted = message.data.hctimesinserted;
					variables.RadiationAbsorbed = message.data.RadiationAbsorbed;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
