/*
 * Registers a Forge brewing recipe during common setup that turns starmetal in a brewing stand's
 * potion slot, with a pure elysian ingot as the ingredient, into a geild euphemium ingot. isInput
 * and isIngredient each match one item through an Ingredient test, and getOutput repeats both
 * checks, returning an empty stack when either fails.
 */
package net.mcreator.phisrow.recipes.brewing;

import net.mcreator.phisrow.init.PhisrowModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FakeeuphBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread rather than on the parallel setup
        // thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FakeeuphBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(PhisrowModItems.STARMETAL.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(PhisrowModItems.PURE_ELYSIAN_INGOT.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(PhisrowModItems.GEILD_EUPHEMIUM_INGOT.get());
        }
        return ItemStack.f_41583_;
    }
}
