package mezz.jei.api.ingredients;

/**
 * Stand-in for JEI's IIngredientType: a kind of ingredient, named by its class.
 */
public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
