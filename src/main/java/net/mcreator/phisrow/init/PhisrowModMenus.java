/*
 * Registers two menu types. Each is made through IForgeMenuType.create, so the referenced
 * constructor gets the extra buffer data that is sent when the server opens the menu.
 */
package net.mcreator.phisrow.init;

import net.mcreator.phisrow.world.inventory.CentrifugeGUIMenu;
import net.mcreator.phisrow.world.inventory.FlyingObjectStorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhisrowModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"phisrow");
	public static final RegistryObject<MenuType<FlyingObjectStorageMenu>> FLYING_OBJECT_STORAGE = REGISTRY.register("flying_object_storage",
			() -> IForgeMenuType.create(FlyingObjectStorageMenu::new));
	public static final RegistryObject<MenuType<CentrifugeGUIMenu>> CENTRIFUGE_GUI = REGISTRY.register("centrifuge_gui",
			() -> IForgeMenuType.create(CentrifugeGUIMenu::new));
}
