package net.mcreator.phisrow.item;

import net.mcreator.phisrow.procedures.HerrscherCoreSentienceRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The Herrscher core of sentience; using it on a block runs its insertion procedure at the clicked
 * position.
 */
public class HerrscherCoreSentienceItem extends Item {
	public HerrscherCoreSentienceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		HerrscherCoreSentienceRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
