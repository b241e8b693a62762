package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's Ingredient: which items a recipe slot accepts.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this matches nothing, unlike Minecraft, where an empty ingredient matches
		// an empty stack.
		return stack != null && Arrays.stream(items).anyMatch(item -> item.m_150930_(stack.m_41720_()));
	}
}
