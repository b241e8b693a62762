package net.mcreator.phisrow.item;

import net.mcreator.phisrow.init.PhisrowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the lower atmosphere dimension: used on a block, it places that dimension's portal
 * block against the clicked face.
 */
public class LowerAtmosphereItem extends Item {
	public LowerAtmosphereItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		world.m_7731_(pos, PhisrowModBlocks.LOWER_ATMOSPHERE_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
