package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for JEI's IJeiAnvilRecipe: an anvil page's left inputs, right inputs and outputs.
 */
public interface IJeiAnvilRecipe {
	List<ItemStack> getLeftInputs();

	List<ItemStack> getRightInputs();

	List<ItemStack> getOutputs();
}
