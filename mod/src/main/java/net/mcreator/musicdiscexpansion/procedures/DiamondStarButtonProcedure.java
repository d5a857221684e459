/*
 * Turns one gold star from slot 1 of the player's open menu into one more diamond star in slot 3.
 * The procedure reaches slots only through a menu that supplies a map of slots, so it does nothing
 * with any other menu. The output stack is read and copied before anything changes, and the new
 * count is built from that copy.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DiamondStarButtonProcedure {
	/**
	 * Handles the down arrow. A gold star in slot 1 becomes a DIAMOND_STAR in slot 3 while slot 3
	 * is empty or holds diamond stars below their stack size.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack output = ItemStack.f_41583_;
		// The copy keeps slot 3's old count for the later write. A non-player entity, or a menu
		// without a slot map, reads as the empty stack, whose count is 0.
		output = (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(3)).m_7993_() : ItemStack.f_41583_).m_41777_();
		// Slot 1 holds the gold star, slot 3 the output
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MusicDiscExpansionModItems.GOLD_STAR.get()
				&& (output.m_41720_() == Blocks.f_50016_.m_5456_() || output.m_41720_() == MusicDiscExpansionModItems.DIAMOND_STAR.get() && output.m_41613_() < output.m_41741_())) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapSlot && _mapSlot.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapSlot && _mapSlot.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.DIAMOND_STAR.get()).m_41777_();
					// The new stack is the old count plus one: an empty slot (count 0) becomes 1,
					// and 12 stars become 13. The guard above keeps the old count below the stack
					// limit, so the result never goes over it.
					_setstack.m_41764_(output.m_41613_() + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
