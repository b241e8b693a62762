/*
 * Defines one client key binding, Tab by default in the misc category, and registers it on the mod
 * bus. The anonymous subclass tracks the key state, and on each fresh press it sends a
 * SwitchFinalityModesMessage to the server. It also runs pressAction on the local player, so both
 * sides react to the press. A client tick listener calls m_90859_ on the binding whenever the
 * client's f_91080_ field is null.
 */
package net.mcreator.phisrow.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.phisrow.PhisrowMod;
import net.mcreator.phisrow.network.SwitchFinalityModesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhisrowModKeyMappings {
	public static final KeyMapping SWITCH_FINALITY_MODES = new KeyMapping("key.phisrow.switch_finality_modes",
			GLFW.GLFW_KEY_TAB, "key.categories.misc") {
		// The last state seen starts false, so the first press counts as a change.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from up to down. Later calls with true do nothing, because
			// isDownOld is already true.
			if (isDownOld != isDown && isDown) {
				// The same two zeros go to the message and to pressAction.
				PhisrowMod.PACKET_HANDLER.sendToServer(new SwitchFinalityModesMessage(0, 0));
				SwitchFinalityModesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Must update after the check, or the next call would compare against a stale state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWITCH_FINALITY_MODES);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWITCH_FINALITY_MODES.m_90859_();
			}
		}
	}
}
