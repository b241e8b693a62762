package net.mcreator.phisrow.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.phisrow.init.PhisrowModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The centrifuge's menu: two slots of its own (customSlots 0 and 1) above the player's inventory.
 * The two slots belong to the open menu only; whatever is left in them goes back to the player on
 * close.
 */
public class CentrifugeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	private final ItemStackHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData holds the centrifuge's position, which this menu does not need.
	 */
	public CentrifugeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PhisrowModMenus.CENTRIFUGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 56, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 116, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: from the two own slots into the player's inventory, or from the player's
	 * inventory into the two own slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		if (index < 2 ? !this.m_38903_(stack, 2, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 2, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	/**
	 * On the server, hands back what is left in the two own slots: into the inventory of a living
	 * player, dropped at a dead or removed one (m_6084_ is false for both).
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.getStackInSlot(i);
				if (playerIn.m_6084_())
					playerIn.m_150109_().m_150079_(stack);
				else
					playerIn.m_36176_(stack, false);
				internal.setStackInSlot(i, ItemStack.f_41583_);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
