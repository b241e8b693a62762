package mezz.jei.api.constants;

import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for JEI's VanillaTypes: only the item stack ingredient type (a plain IIngredientType here).
 */
public final class VanillaTypes {
	public static final IIngredientType<ItemStack> ITEM_STACK = () -> ItemStack.class;

	private VanillaTypes() {
	}
}
