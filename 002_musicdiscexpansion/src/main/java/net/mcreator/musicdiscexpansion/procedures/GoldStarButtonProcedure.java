/*
 * Handles a press of the gold star button in an open menu whose slots are reached through a
 * Supplier that yields a Map from slot index to Slot. A mystery disc is made when three things
 * hold: slot 0 has a gold star, slot 4 has a stack in the forge:blank_disc tag, and slot 2 is
 * empty or holds mystery discs. It then spends one gold star and one blank disc and adds one
 * mystery disc to slot 2. In every other case the same entity is passed to
 * GoldStarDiscCloneProcedure, which runs its own checks. Each slot edit is followed by a broadcast
 * of the menu's changes.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GoldStarButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 4 is copied only for the blank-disc tag test. A non-player, or a menu without the
		// slot map, yields the empty stack, which fails that test.
		ItemStack blank_disc = ItemStack.f_41583_;
		blank_disc = (((entity instanceof Player _plrCldItem
				? _plrCldItem.f_36096_ instanceof Supplier _slotSupItem && _slotSupItem.get() instanceof Map _slotItem
						? ((Slot) _slotItem.get(4)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41777_());
		// Tests run left to right and stop at the first failure. Slot 0 must be the gold star with
		// a count above 0, the slot 4 copy must carry forge:blank_disc with a count above 0, and
		// slot 2 must hold the mystery disc or report the air item, which is what an empty slot
		// gives.
		if (((entity instanceof Player _plrCldItem
				? _plrCldItem.f_36096_ instanceof Supplier _slotSupItem && _slotSupItem.get() instanceof Map _slotItem
						? ((Slot) _slotItem.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41720_() == (MusicDiscExpansionModItems.GOLD_STAR.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get()).get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) > 0 && blank_disc.m_204117_(ItemTags.create(new ResourceLocation("forge:blank_disc"))) && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
								ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get()).get(sltid).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) > 0
				&& (((entity instanceof Player _plrCldItem
						? _plrCldItem.f_36096_ instanceof Supplier _slotSupItem && _slotSupItem.get() instanceof Map _slotItem
								? ((Slot) _slotItem.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == (MusicDiscExpansionModItems.MYSTERY_DISC.get())
						|| ((entity instanceof Player _plrCldItem
								? _plrCldItem.f_36096_ instanceof Supplier _slotSupItem && _slotSupItem.get() instanceof Map _slotItem
										? ((Slot) _slotItem.get(2)).m_7993_()
										: ItemStack.f_41583_
								: ItemStack.f_41583_)).m_41720_() == (Blocks.f_50016_.m_5456_()))) {
			{
				// Takes one gold star from slot 0 and broadcasts, so the client sees the new count
				// before the next edit.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map) {
					((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get()).get(0).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Takes one blank disc from slot 4, the second input spent for each mystery disc.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map) {
					((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get()).get(4).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map) {
					// Slot 2's count is read before the set and then raised by one. An empty slot
					// (count 0) ends with 1 mystery disc, and a slot holding 3 ends with 4.
					ItemStack _setstack = new ItemStack((MusicDiscExpansionModItems.MYSTERY_DISC.get())).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get()).get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) ((Map<?, ?>) ((Supplier) _player.f_36096_).get()).get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Reached whenever any test above fails, including when the entity is not a player or
			// the slot map is missing.
			GoldStarDiscCloneProcedure.execute(entity);
		}
	}
}
