/*
 * Recomputes a player's mmr and statCompletion from five per-song highscores held in the
 * player-variables capability. Each read goes through getCapability(...).orElse(new
 * PlayerVariables()), so an entity without the capability is read as a fresh default instance. The
 * writes use ifPresent, so they change nothing in that case. mmr is only ever raised, never
 * lowered, while statCompletion is overwritten on every call that gets past the null check.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class StatByHighscoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double mmrSet = 0;
		double completion = 0;
		// A weighted sum with weights 1, 2, 3, 3 and 7, sixteen in total; with every highscore at
		// 100 it comes to 1,600.
		mmrSet = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreBlockSounds
				* 1 + (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreCautionAndCrisis
				* 2 + (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreMoogCity
				* 3 + (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreSwedenEDM
				* 3 + (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreVictory * 7;
		// Scaling by 0.09 and flooring turns that 1,600 into 144, the candidate mmr.
		mmrSet = Math.floor(mmrSet * 0.09);
		// A plain mean of the same five highscores, not floored; highscores of 100, 80, 60, 40 and
		// 20 give 60.
		completion = ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreBlockSounds
				+ (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreCautionAndCrisis
				+ (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreMoogCity
				+ (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreSwedenEDM
				+ (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreVictory) / 5;
		// The comparison is strict: a stored mmr equal to or above the candidate is left as it is,
		// so the value only ratchets upward.
		if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).mmr < mmrSet) {
			{
				double _setval = mmrSet;
				entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mmr = _setval;
					// Each write is followed by its own sync, so a call that changes both fields
					// syncs twice.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			double _setval = completion;
			entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.statCompletion = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
