/*
 * Derives two player stats from the five per-song highscores kept in the player variables
 * capability. The mmr value is a weighted sum scaled down and floored, and it is only ever raised.
 * statCompletion is the plain mean of the highscores and is overwritten every call. Each write
 * syncs the player variables.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class StatByHighscoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, each read falls back to a fresh default PlayerVariables,
		// and the ifPresent writes below are skipped.
		double MMRSet = 0;
		double Completion = 0;
		// Weights 1, 2, 3, 3 and 7 count the later songs more; with every highscore at 100 the sum
		// is 100+200+300+300+700=1600.
		MMRSet = (((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreBlockSounds) * 1)
				+ (((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreCautionAndCrisis) * 2)
				+ (((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreMoogCity) * 3)
				+ (((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreSwedenEDM) * 3)
				+ (((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreVictory) * 7);
		// 1600×0.085=136 gives mmr 136; small sums floor to 0, e.g. a lone highscore of 10 gives
		// 0.85 and then 0.
		MMRSet = Math.floor(MMRSet * 0.085);
		// The divisor is fixed at 5, so unplayed songs with a highscore of 0 still pull the mean
		// down: 100, 0, 0, 0, 0 gives 20.
		Completion = ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreBlockSounds
				+ (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreCautionAndCrisis
				+ (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreMoogCity
				+ (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreSwedenEDM
				+ (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreVictory)
				/ 5;
		// A strict less-than keeps a higher mmr earned before, so a drop in highscores never
		// lowers it.
		if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).mmr < MMRSet) {
			{
				double _setval = MMRSet;
				entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mmr = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Completion is written whether or not mmr changed.
			double _setval = Completion;
			entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.statCompletion = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
