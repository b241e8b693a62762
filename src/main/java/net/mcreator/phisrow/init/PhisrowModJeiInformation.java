/*
 * Adds a JEI information page for OXYGEN_CANISTER_1. JEI finds the class through @JeiPlugin and
 * calls registerRecipes, which attaches the text key "jei.phisrow.oxy_canister_info" to one stack
 * of that item.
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
public class PhisrowModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("phisrow:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(PhisrowModItems.OXYGEN_CANISTER_1.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.phisrow.oxy_canister_info"));
	}
}
