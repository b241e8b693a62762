/*
 * Registers five anvil recipes with JEI so its recipe viewer can show them. JEI finds the class
 * through @JeiPlugin, asks it for its id, then calls registerRecipes once to collect the list.
 * Registering here changes only what JEI displays, not how the anvil behaves.
 */
package net.mcreator.phisrow.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class PhisrowModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys the plugin by this id, so it must stay unique; its namespace is phisrow and its
		// path is anvil_recipes.
		return new ResourceLocation("phisrow:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();

		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();

		// Each entry is left input, right inputs, then outputs; for example, a steel ingot on the
		// left and another steel ingot on the right shows steel plates as the result.
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(PhisrowModItems.STEELINGOT.get()), List.of(new ItemStack(PhisrowModItems.STEELINGOT.get())), List.of(new ItemStack(PhisrowModItems.STEEL_PLATES.get()))));
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(PhisrowModItems.SHANGHAI_GOLD.get()), List.of(new ItemStack(PhisrowModItems.SHANGHAI_GOLD.get())), List.of(new ItemStack(PhisrowModItems.SHANGHAI_GOLD_PLATE.get()))));

		// Here the right input is shanghai gold rather than a second staristite ingot, so JEI
		// shows staristite ingot plus shanghai gold giving a staristite plate.
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(PhisrowModItems.STARISTITE_INGOT.get()), List.of(new ItemStack(PhisrowModItems.SHANGHAI_GOLD.get())), List.of(new ItemStack(PhisrowModItems.STARISTITE_PLATE.get()))));

		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(PhisrowModItems.ANTIMONITE.get()), List.of(new ItemStack(PhisrowModItems.ANTIMONITE.get())), List.of(new ItemStack(PhisrowModItems.ANTIMONITE_DUST.get()))));

		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(PhisrowModItems.ALUMINUM_CRYSTAL.get()), List.of(new ItemStack(PhisrowModItems.ALUMINUM_CRYSTAL.get())), List.of(new ItemStack(PhisrowModItems.ALUMINUM_POWDER.get()))));

		// All five recipes go in as one batch under JEI's built-in anvil category.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
