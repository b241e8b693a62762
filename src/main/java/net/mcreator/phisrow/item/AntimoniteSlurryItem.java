/*
 * Bucket item holding the antimonite slurry fluid, which it receives as a RegistryObject supplier
 * rather than a resolved fluid.
 */
package net.mcreator.phisrow.item;

import net.mcreator.phisrow.init.PhisrowModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AntimoniteSlurryItem extends BucketItem {
	public AntimoniteSlurryItem() {
		// Items.f_42446_ goes to m_41495_, and 1 rather than 64 goes to m_41487_.
		super(PhisrowModFluids.ANTIMONITE_SLURRY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
