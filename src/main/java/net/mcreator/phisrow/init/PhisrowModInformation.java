/*
 * Adds a JEI information page for TRUE_STARLIT_SAPPHIRE. JEI finds the class through @JeiPlugin,
 * identifies it by the UID "phisrow:information" and calls registerRecipes, which attaches the
 * text key "jei.phisrow.true_starlit_sapphire_info".
 */
package net.mcreator.phisrow.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class PhisrowModInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("phisrow:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// The list holds a single stack; every stack added to it would show this same page.
		registration.addIngredientInfo(List.of(new ItemStack(PhisrowModItems.TRUE_STARLIT_SAPPHIRE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.phisrow.true_starlit_sapphire_info"));
	}
}
