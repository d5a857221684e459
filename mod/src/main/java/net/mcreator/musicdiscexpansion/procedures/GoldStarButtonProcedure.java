/*
 * Handles a button press in an upgrade menu that turns a gold star plus an input disc into an
 * upgraded disc in the output slot. A disc in the forge:blank_disc tag becomes MYSTERY_DISC, and a
 * MYSTERY_DISC becomes MYSTERY_DISC_ADVANCED. Each upgrade removes one star and one input disc and
 * grows the output stack by one. When neither upgrade matches, GoldStarDiscCloneProcedure handles
 * the press instead.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GoldStarButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack blank_disc = ItemStack.f_41583_;
		// Slot 4 is read once, before any slot changes, and both branches test this stack. If the
		// entity is not a player, or its menu is not a Supplier of a slot Map, ItemStack.f_41583_
		// is used instead.
		blank_disc = (entity instanceof Player _plr0572 && _plr0572.f_36096_ instanceof Supplier _splr0572 && _splr0572.get() instanceof Map _slt0572 ? ((Slot) _slt0572.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41777_();
		// Slot 0 holds the star, slot 4 the disc to upgrade, slot 2 the output
		if ((entity instanceof Player _plr0179 && _plr0179.f_36096_ instanceof Supplier _splr0179 && _splr0179.get() instanceof Map _slt0179 ? ((Slot) _slt0179.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MusicDiscExpansionModItems.GOLD_STAR.get() && (new Object() {
			// Returns the stack count in a slot of the open menu, or 0 when the entity is not a
			// player, the menu has no slot Map, or the slot's stack is null. A zero count fails
			// the branch.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _mapSlot && _mapSlot.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 0) && blank_disc.m_204117_(ItemTags.create(new ResourceLocation("forge:blank_disc"))) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _mapSlot && _mapSlot.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) > 0
				&& ((entity instanceof Player _plr0798 && _plr0798.f_36096_ instanceof Supplier _splr0798 && _splr0798.get() instanceof Map _slt0798 ? ((Slot) _slt0798.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == MusicDiscExpansionModItems.MYSTERY_DISC.get()
						|| (entity instanceof Player _plr0834 && _plr0834.f_36096_ instanceof Supplier _splr0834 && _splr0834.get() instanceof Map _slt0834 ? ((Slot) _slt0834.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The star and the input disc each lose one, and each removal is followed by the
			// m_38946_ call on the menu.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapSlot && _mapSlot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapSlot && _mapSlot.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapSlot && _mapSlot.get() instanceof Map _slots) {
					// The new output count is the slot 2 count plus one, read after the two
					// removals above. For example, with 2 mystery discs already in the output, the
					// slot is set to a stack of 3.
					ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.MYSTERY_DISC.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _mapSlot && _mapSlot.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr0329 && _plr0329.f_36096_ instanceof Supplier _splr0329 && _splr0329.get() instanceof Map _slt0329 ? ((Slot) _slt0329.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MusicDiscExpansionModItems.GOLD_STAR.get() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _mapSlot && _mapSlot.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 0 && blank_disc.m_41720_() == MusicDiscExpansionModItems.MYSTERY_DISC.get() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _mapSlot && _mapSlot.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) > 0 && ((entity instanceof Player _plr1291 && _plr1291.f_36096_ instanceof Supplier _splr1291 && _splr1291.get() instanceof Map _slt1291 ? ((Slot) _slt1291.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == MusicDiscExpansionModItems.MYSTERY_DISC_ADVANCED.get()
				|| (entity instanceof Player _plr1320 && _plr1320.f_36096_ instanceof Supplier _splr1320 && _splr1320.get() instanceof Map _slt1320 ? ((Slot) _slt1320.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Removal order matches the first branch: star, then input disc, then the output is
			// rewritten.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapSlot && _mapSlot.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapSlot && _mapSlot.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _mapSlot && _mapSlot.get() instanceof Map _slots) {
					// Counting works as in the first branch: the advanced disc stack in slot 2
					// grows by one.
					ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.MYSTERY_DISC_ADVANCED.get()).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _mapSlot && _mapSlot.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Reached whenever neither upgrade matches, including for non-player entities, whose
			// slot reads all come back empty or 0.
			GoldStarDiscCloneProcedure.execute(entity);
		}
	}
}
