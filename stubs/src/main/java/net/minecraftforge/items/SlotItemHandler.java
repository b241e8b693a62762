package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Forge's SlotItemHandler: a menu slot backed by a slot of an item handler.
 */
public class SlotItemHandler extends Slot {
	private static final Container EMPTY = new Container() {
		@Override
		public int m_6643_() {
			return 0;
		}

		@Override
		public boolean m_7983_() {
			return true;
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return ItemStack.f_41583_;
		}

		@Override
		public ItemStack m_7407_(int slot, int count) {
			return ItemStack.f_41583_;
		}

		@Override
		public ItemStack m_8016_(int slot) {
			return ItemStack.f_41583_;
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
		}

		@Override
		public void m_6596_() {
		}

		@Override
		public boolean m_6542_(Player player) {
			return true;
		}

		@Override
		public void m_6211_() {
		}
	};
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(EMPTY, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && itemHandler.isItemValid(index, stack);
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}

	@Override
	public int m_6641_() {
		return itemHandler.getSlotLimit(index);
	}

	/**
	 * How many of this stack the slot would hold: what it holds now plus what a full stack
	 * inserted would add.
	 */
	@Override
	public int m_5866_(ItemStack stack) {
		ItemStack maxAdd = stack.m_41777_();
		maxAdd.m_41764_(stack.m_41741_());
		ItemStack remainder = itemHandler.insertItem(index, maxAdd, true);
		return itemHandler.getStackInSlot(index).m_41613_() + stack.m_41741_() - remainder.m_41613_();
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}
}
