/*
 * Trades five gold stars for one block-sounds disc in an open menu, reaching the slots through the
 * player's container when it supplies a slot Map. Before changing anything, execute checks four
 * things in order. Slot 5 must hold the gold-star item, and that stack must hold at least five.
 * Slot 6 must hold air. The server player must have finished the music_challenge_block_sounds
 * advancement. Only when all four hold does it take five from slot 5 and place a single disc in
 * slot 6.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockSoundsButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a menu that is not a Supplier of a slot Map, reads as an empty
		// stack here, so the trade does nothing for it.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map slots) ? ((Slot) slots.get(5)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == MusicDiscExpansionModItems.GOLD_STAR.get()) {
			if (new Object() {
				// Returns the count of the stack in the given slot, or 0 when the entity, menu or
				// stack does not fit the expected shape.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _splr) {
							if (_splr.get() instanceof Map) {
								ItemStack _itemstack = ((Slot) ((Map) _splr.get()).get(sltid)).m_7993_();
								if (_itemstack != null) {
									return _itemstack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(5) >= 5) {
				// Slot 6 must hold air, so the disc is never written over a stack that is already
				// there.
				if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map slots) ? ((Slot) slots.get(6)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
					// The advancement check runs only for a player on a server level, so on a
					// client the trade is skipped.
					if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("music_disc_expansion:music_challenge_block_sounds"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (_ap.m_8193_()) {
							if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slots) {
								((Slot) _slots.get(5)).m_6201_(5);
								_player3.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map) {
								// A fresh stack is built and set to count 1 before it replaces
								// whatever slot 6 holds.
								ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.BLOCK_SOUNDS.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) ((Map) _splr2.get()).get(6)).m_5852_(_setstack);
								_player4.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
	}
}
