/*
 * Makes anvil recipes, wrapping the left input in a list.
 */
package mezz.jei.library.plugins.vanilla;

import java.util.List;

import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.library.plugins.vanilla.anvil.AnvilRecipe;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for JEI's VanillaRecipeFactory: makes anvil recipes from the given stacks.
 */
public class VanillaRecipeFactory implements IVanillaRecipeFactory {
	@Override
	public IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs) {
		return new AnvilRecipe(List.of(leftInput), rightInputs, outputs);
	}
}
