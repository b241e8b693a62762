package net.mcreator.phisrow.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.phisrow.entity.FlyingObjectEntity;
import net.mcreator.phisrow.init.PhisrowModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A flying object's storage: its 9 slots (customSlots 0-8, a 3x3 grid) above the player's
 * inventory. The slots are the entity's own, so nothing is handed back on close.
 */
public class FlyingObjectStorageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	private final ItemStackHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData, as FlyingObjectEntity writes it: a position (unused), a byte (unused) and the
	 * flying object's entity id.
	 */
	public FlyingObjectStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PhisrowModMenus.FLYING_OBJECT_STORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		extraData.m_130135_();
		extraData.readByte();
		this.internal = ((FlyingObjectEntity) world.m_6815_(extraData.m_130242_())).getInventory();
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.customSlots.put(sj + si * 3, this.m_38897_(new SlotItemHandler(internal, sj + si * 3, 62 + sj * 18, 17 + si * 18)));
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
	 * Shift-click: from the 9 storage slots into the player's inventory, or from the player's
	 * inventory into the storage.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
