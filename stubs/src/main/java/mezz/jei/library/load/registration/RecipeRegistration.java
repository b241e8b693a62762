package mezz.jei.library.load.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.library.plugins.vanilla.VanillaRecipeFactory;

import net.minecraft.network.chat.Component;

/**
 * Stand-in for JEI's RecipeRegistration: records every info page and every recipe, by type, that
 * the plugins register, for tests and the console.
 */
public class RecipeRegistration implements IRecipeRegistration {
	private final IVanillaRecipeFactory vanillaRecipeFactory = new VanillaRecipeFactory();
	private final List<InfoPage> infoPages = new ArrayList<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return vanillaRecipeFactory;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		infoPages.add(new InfoPage(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}

	public List<InfoPage> getInfoPages() {
		return infoPages;
	}

	public Map<RecipeType<?>, List<Object>> getRecipes() {
		return recipes;
	}

	/** One info page: the ingredients it is shown for, their type, and its text. */
	public record InfoPage(List<?> ingredients, IIngredientType<?> ingredientType, List<Component> description) {
	}
}
