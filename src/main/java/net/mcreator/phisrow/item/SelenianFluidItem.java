package net.mcreator.phisrow.item;

import net.mcreator.phisrow.init.PhisrowModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of selenian fluid; holds one per stack and leaves an empty bucket as crafting remainder.
 */
public class SelenianFluidItem extends BucketItem {
	public SelenianFluidItem() {
		super(PhisrowModFluids.SELENIAN_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
