package mezz.jei.library.load;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.registration.RecipeRegistration;

/**
 * Stand-in for JEI's PluginLoader: creates each @JeiPlugin class with its no-argument constructor
 * and has it register its recipes on one shared registration, kept for the console's jei command.
 */
public final class PluginLoader {
	private static RecipeRegistration lastRegistration;

	private PluginLoader() {
	}

	public static RecipeRegistration load(List<Class<?>> pluginClasses) {
		RecipeRegistration registration = new RecipeRegistration();
		for (Class<?> pluginClass : pluginClasses) {
			if (!pluginClass.isAnnotationPresent(JeiPlugin.class))
				continue;
			try {
				IModPlugin plugin = pluginClass.asSubclass(IModPlugin.class).getConstructor().newInstance();
				plugin.registerRecipes(registration);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to load JEI plugin " + pluginClass.getName(), e);
			}
		}
		lastRegistration = registration;
		return registration;
	}

	public static RecipeRegistration getLastRegistration() {
		return lastRegistration;
	}
}
