package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's player Inventory: 36 main slots (the first 9 the hotbar), 4 armour
 * slots and the offhand, numbered 0-35, 36-39 and 40.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack item : list)
				if (!item.m_41619_() && ItemStack.m_150942_(item, stack))
					return true;
		return false;
	}

	/**
	 * Merges into matching stacks first, then fills empty main slots; what fits leaves the given
	 * stack, which is empty when all of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Vanilla tops up the selected slot and then the offhand first; this stub merges only into
		// main slots, in order, and answers false when the stack only partly fits, where vanilla
		// answers true once any of it went in.
		for (ItemStack item : f_35974_) {
			if (!item.m_41619_() && ItemStack.m_150942_(item, stack) && item.m_41613_() < item.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), item.m_41741_() - item.m_41613_());
				item.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack.m_41777_(), false);
		stack.m_41764_(0);
	}

	private NonNullList<ItemStack> compartment(int[] index) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] index = {slot};
		NonNullList<ItemStack> list = compartment(index);
		return list == null ? ItemStack.f_41583_ : list.get(index[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] index = {slot};
		NonNullList<ItemStack> list = compartment(index);
		if (list != null)
			list.set(index[0], stack);
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	public void m_6211_() {
		compartments.forEach(list -> list.replaceAll(item -> ItemStack.f_41583_));
	}

	/**
	 * Every stack gets its inventory tick; as in the game, a slot counts as selected when its
	 * index within its own part of the inventory equals the selected hotbar slot.
	 */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	public void m_36071_() {
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack stack = m_8020_(slot);
			if (!stack.m_41619_()) {
				f_35978_.m_36176_(stack, true);
				m_6836_(slot, ItemStack.f_41583_);
			}
		}
	}

	public ListTag m_36026_(ListTag tag) {
		for (int slot = 0; slot < m_6643_(); slot++) {
			if (!m_8020_(slot).m_41619_()) {
				CompoundTag item = new CompoundTag();
				// Vanilla saves armour as slots 100-103 and the offhand as 150, as a byte; this
				// stub writes the container index 0-40 as an int.
				item.m_128405_("Slot", slot);
				m_8020_(slot).m_41739_(item);
				tag.add(item);
			}
		}
		return tag;
	}

	public void m_36035_(ListTag tag) {
		m_6211_();
		for (int i = 0; i < tag.size(); i++) {
			CompoundTag item = tag.m_128728_(i);
			m_6836_(item.m_128451_("Slot"), ItemStack.m_41712_(item));
		}
	}
}
