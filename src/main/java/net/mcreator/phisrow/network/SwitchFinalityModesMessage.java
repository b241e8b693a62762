/*
 * Carries two ints, type and pressedms, from client to server; buffer writes them and the
 * FriendlyByteBuf constructor reads them back in the same order. The handler queues pressAction on
 * the main thread with the sending player. Of all types, only 0 runs
 * SwitchFinalityModesOnKeyPressedProcedure.
 */
package net.mcreator.phisrow.network;

import java.util.function.Supplier;

import net.mcreator.phisrow.PhisrowMod;
import net.mcreator.phisrow.procedures.SwitchFinalityModesOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the client when the finality mode key is pressed; the server runs the key's procedure
 * for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwitchFinalityModesMessage {
	int type, pressedms;

	public SwitchFinalityModesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SwitchFinalityModesMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwitchFinalityModesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwitchFinalityModesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player who sent the message, and the action is queued to the
		// main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the key press; the procedure runs on whichever side calls this.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Any other type value does nothing.
		if (type == 0) {
			SwitchFinalityModesOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup so both sides can encode and decode the message.
		PhisrowMod.addNetworkMessage(SwitchFinalityModesMessage.class, SwitchFinalityModesMessage::buffer, SwitchFinalityModesMessage::new, SwitchFinalityModesMessage::handler);
	}
}
