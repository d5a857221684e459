/*
 * Looks up the player's stored best score for the track that the entity's songID currently
 * selects. The songID is read from the player-variables capability, or from a fresh
 * PlayerVariables when the capability is absent. It is formatted with DecimalFormat("#.###") so
 * that it can be matched as text. A chain of startsWith tests on the leading character picks the
 * disc, and endsWith tests on the last three characters pick the track, with each matching branch
 * copying one highscore field. The branch layout is the same as in SongIDGetMaxScoreProcedure and
 * SongIDGetNameProcedure, so one songID gives a matching name, maximum and best score.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class SongIDGetHighscoreProcedure {
	/**
	 * A null entity returns 0 at once, before any capability lookup, which is the same value an
	 * unmatched songID gives.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Stays 0 unless a branch copies a field, so a songID such as 8001 or 1002 returns 0.
		double Highscore = 0;
		// The leading digits of the formatted songID pick the disc, the trailing digits the track
		if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("-1")) {
			// A songID of -1002 formats as "-1002" and lands here, but this branch still returns
			// 0. Other negatives, such as -2001, start with "-2" and fail every later digit test,
			// so they also end at 0.
			if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("002")) {
				Highscore = 0;
			}
		} else {
			// Each test reads the capability again and formats the value again. The test compares
			// only the first character, so 1001 and 12001 both take this branch. Because the
			// pattern keeps up to three fraction digits, 1.001 or 1.0014 formats as "1.001" and
			// matches too, provided the locale's decimal separator is a period.
			if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("1")) {
				if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
					// For example, songID 1001 returns the current playerHighscoreBlockSounds
					// value.
					Highscore = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreBlockSounds;
				}
			} else {
				if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("2")) {
					if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
						Highscore = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreCautionAndCrisis;
					}
				} else {
					if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("3")) {
						if (((new DecimalFormat("#.###"))
								.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
							// Disc 3 is the only disc with two tracks. 3001 copies
							// playerHighscoreMoogCity, the nested else sends 3002 to
							// playerHighscoreSwedenEDM, and any other ending, such as 3003, leaves
							// 0.
							Highscore = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreMoogCity;
						} else {
							if (((new DecimalFormat("#.###"))
									.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("002")) {
								Highscore = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreSwedenEDM;
							}
						}
					} else {
						if (((new DecimalFormat("#.###"))
								.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("4")) {
							if (((new DecimalFormat("#.###"))
									.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
								// Discs 4, 5 and 6 match "001" but still set 0, so 4001 returns
								// the same value as an ID that matches nothing.
								Highscore = 0;
							}
						} else {
							if (((new DecimalFormat("#.###"))
									.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("5")) {
								if (((new DecimalFormat("#.###"))
										.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
									Highscore = 0;
								}
							} else {
								if (((new DecimalFormat("#.###"))
										.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("6")) {
									if (((new DecimalFormat("#.###"))
											.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
										Highscore = 0;
									}
								} else {
									if (((new DecimalFormat("#.###"))
											.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("7")) {
										if (((new DecimalFormat("#.###"))
												.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
											// For example, 7001 returns playerHighscoreVictory.
											// Because only the first character is tested, 75001
											// returns it as well.
											Highscore = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreVictory;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The value is a primitive double read at call time, so changing it does not change the
		// stored player variables.
		return Highscore;
	}
}
