package net.minecraft.world.food;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's FoodData: hunger and saturation, filled by eating. Hunger does not
 * drain in the stand-in.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			m_38707_(food.m_38744_(), food.m_38745_());
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public int m_38702_() {
		return foodLevel;
	}

	/**
	 * Vanilla also saves foodTickTimer and foodExhaustionLevel; this stub keeps neither.
	 */
	public void m_38715_(CompoundTag tag) {
		tag.m_128405_("foodLevel", foodLevel);
		tag.m_128347_("foodSaturationLevel", saturationLevel);
	}

	public void m_38716_(CompoundTag tag) {
		if (tag.m_128441_("foodLevel")) {
			foodLevel = tag.m_128451_("foodLevel");
			saturationLevel = (float) tag.m_128459_("foodSaturationLevel");
		}
	}
}
