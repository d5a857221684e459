package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moves the player's hotbar into a temp chest placed where the player stands, so the note tools
 * given next take empty slots. The temp chest holds 27 stacks; each hotbar stack goes into its
 * first empty slot, so what an earlier ready stored there stays.
 */
public class StoreItemsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BlockPos pos = entity.m_20183_();
		world.m_7731_(pos, MusicDiscExpansionModBlocks.TEMP_CHEST.get().m_49966_(), 3);
		if (entity instanceof Player _player && world.m_7702_(pos) instanceof Container _chest) {
			for (int index0 = 0; index0 < 9; index0++) {
				for (int index1 = 0; index1 < _chest.m_6643_(); index1++) {
					if (_chest.m_8020_(index1).m_41619_()) {
						_chest.m_6836_(index1, _player.m_150109_().m_8020_(index0));
						_player.m_150109_().m_6836_(index0, ItemStack.f_41583_);
						break;
					}
				}
			}
		}
	}
}
