/*
 * Turns the contents of slots 0 to 2 of the player's open container into one DEPTH_TITANIUM_INGOT
 * in slot 3. Slots are reached by treating the player's menu field f_36096_ as a Supplier of a Map
 * from slot index to Slot. Each step repeats that check and skips its work if the check fails.
 * Each slot change is followed by m_38946_ on the menu.
 */
package net.mcreator.phisrow.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.phisrow.init.PhisrowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Runs each tick against the player's open menu. It acts only when slot 0 holds exactly 8
 * DEPTH_SHARD, slot 1 at least 3 ANTIMONITE and slot 2 any item. Any other contents do nothing.
 */
public class ImprovedBlastFurnaceOnTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four checks re-read the menu. When it is not a Supplier of a Map, the item and count
		// tests read the empty stack and the last test is false, so the branch is skipped. The
		// non-empty check on slot 2 sits inside that last test.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == PhisrowModItems.DEPTH_SHARD.get()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41613_() == 8
						&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_() == PhisrowModItems.ANTIMONITE.get()
						&& ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_().m_41613_() >= 3 && !((Slot) _slots.get(2)).m_7993_().m_41619_() : false))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The output count is slot 3's current count plus one; for example, 4 ingots there
				// become a new stack of 5 that replaces the old stack.
				ItemStack stack = new ItemStack(PhisrowModItems.DEPTH_TITANIUM_INGOT.get()).m_41777_();
				stack.m_41764_((int) (new Object() {
					// Returns 0 when the menu check fails or the slot's stack is null.
					public int getAmount(int sltId) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _sliprestack = ((Slot) _slots.get(sltId)).m_7993_();
							if (_sliprestack != null)
								return _sliprestack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) + 1);
				((Slot) _slots.get(3)).m_5852_(stack);
				_player.f_36096_.m_38946_();
			}
			// Inputs are taken only after the output is written. Slot 0 is given 8, slot 1 is
			// given 3 and slot 2 is given 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
