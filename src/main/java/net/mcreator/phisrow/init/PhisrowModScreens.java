/*
 * On the physical client only, during mod-bus client setup, binds the two mod menu types to the
 * screen constructors that open for them.
 */
package net.mcreator.phisrow.init;

import net.mcreator.phisrow.client.gui.CentrifugeGUIScreen;
import net.mcreator.phisrow.client.gui.FlyingObjectStorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhisrowModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread instead of the parallel setup
		// worker; each get() needs its menu type already registered, which Forge completes before
		// this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PhisrowModMenus.FLYING_OBJECT_STORAGE.get(), FlyingObjectStorageScreen::new);
			MenuScreens.m_96206_(PhisrowModMenus.CENTRIFUGE_GUI.get(), CentrifugeGUIScreen::new);
		});
	}
}
