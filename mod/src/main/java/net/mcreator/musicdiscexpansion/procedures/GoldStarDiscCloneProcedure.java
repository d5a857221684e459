/*
 * Clones a music disc in the same menu layout. It needs at least five gold stars in slot 0, a
 * stack in the minecraft:music_discs tag in slot 4, and an empty slot 2. It then removes five
 * stars and puts one copy of the disc into slot 2. The disc in slot 4 stays in place, so only the
 * stars are spent. GoldStarButtonProcedure calls this when the mystery-disc recipe does not apply.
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

public class GoldStarDiscCloneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 0 and 4 are copied before any edit. The disc copy also serves as the template for
		// the output, so its item and tag data carry over to the clone.
		ItemStack star = ItemStack.f_41583_;
		ItemStack disc = ItemStack.f_41583_;
		star = (((entity instanceof Player _plrCldItem
				? _plrCldItem.f_36096_ instanceof Supplier _slotSupItem && _slotSupItem.get() instanceof Map _slotItem
						? ((Slot) _slotItem.get(0)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41777_());
		disc = (((entity instanceof Player _plrCldItem
				? _plrCldItem.f_36096_ instanceof Supplier _slotSupItem && _slotSupItem.get() instanceof Map _slotItem
						? ((Slot) _slotItem.get(4)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_)).m_41777_());
		// A star count above 4 means five or more, which matches the five removed below. Slot 2
		// must report the air item, meaning it is empty.
		if (star.m_41720_() == (MusicDiscExpansionModItems.GOLD_STAR.get()) && star.m_41613_() > 4 && disc.m_204117_(ItemTags.create(new ResourceLocation("minecraft:music_discs")))
				&& disc.m_41613_() > 0
				&& ((entity instanceof Player _plrCldItem
						? _plrCldItem.f_36096_ instanceof Supplier _slotSupItem && _slotSupItem.get() instanceof Map _slotItem
								? ((Slot) _slotItem.get(2)).m_7993_()
								: ItemStack.f_41583_
						: ItemStack.f_41583_)).m_41720_() == (Blocks.f_50016_.m_5456_())) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map) {
					((Map<Integer, Slot>) ((Supplier) _player.f_36096_).get()).get(0).m_6201_(5);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier) _player.f_36096_).get() instanceof Map) {
					// Slot 2 was required to be empty, so getAmount(2) returns 0 and the cloned
					// stack's count is 1.
					ItemStack _setstack = disc.m_41777_();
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
		}
	}
}
