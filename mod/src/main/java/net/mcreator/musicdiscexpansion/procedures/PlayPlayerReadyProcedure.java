/*
 * Readies a player's entity for play: it resets their scores, sets the songID player variable to
 * 1001 and syncs it, then runs the song ID preview. One queued tick later their items are stored,
 * and one tick after that the note tools are given, so storing always happens before giving. A
 * null entity does nothing, and if the capability is absent songID is left as it was.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.MusicDiscExpansionMod;
import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayPlayerReadyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ResetScoreProcedure.execute(entity);
		{
			final double _setval = 1001;
			entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.songID = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		SongIDPreviewProcedure.execute(entity);
		MusicDiscExpansionMod.queueServerWork(1, () -> {
			StoreItemsProcedure.execute(world, entity);
			MusicDiscExpansionMod.queueServerWork(1, () -> {
				GiveNoteToolsProcedure.execute(entity);
				if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).tutorialCompletion == 0.0) {
				}
			});
		});
	}
}
