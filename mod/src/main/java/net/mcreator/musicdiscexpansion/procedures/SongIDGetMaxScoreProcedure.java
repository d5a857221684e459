/*
 * Maps the entity's current songID to a fixed maximum score for that track. The songID comes from
 * the player-variables capability, or from a fresh PlayerVariables when the capability is absent,
 * and is turned into text with DecimalFormat("#.###"). The first character of that text selects
 * the disc and the last three characters select the track. Unlike the highscore lookup, every
 * result is a constant written in the code rather than a stored player field, so changing a
 * track's maximum means editing the literal in its branch.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class SongIDGetMaxScoreProcedure {
	public static double execute(Entity entity) {
		// A null entity returns 0, which cannot be told apart from an unmatched songID.
		if (entity == null)
			return 0;
		// Remains 0 for any songID that no branch matches, for example 8001, 2002 or -3001.
		double MaxScore = 0;
		// The leading digits of the formatted songID pick the disc, the trailing digits the track
		if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("-1")) {
			// The "-1" prefix is checked before the positive digits. The branch gives 0 even for
			// -1002, so every negative ID ends at 0.
			if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("002")) {
				MaxScore = 0;
			}
		} else {
			if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("1")) {
				if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
					// 1001 gives 34320. The test looks only at the first character, so 15001 also
					// gives 34320.
					MaxScore = 34320;
				}
			} else {
				if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("2")) {
					if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
						// 2001 gives 48160. Any other ending on disc 2, such as 2002, stays at 0.
						MaxScore = 48160;
					}
				} else {
					if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("3")) {
						if (((new DecimalFormat("#.###"))
								.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
							// 3001 gives 80000, and 3002 reaches the nested else and gives 39280.
							// A single string cannot end in both "001" and "002", so the order of
							// the two tests changes no result.
							MaxScore = 80000;
						} else {
							if (((new DecimalFormat("#.###"))
									.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("002")) {
								MaxScore = 39280;
							}
						}
					} else {
						if (((new DecimalFormat("#.###"))
								.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("4")) {
							if (((new DecimalFormat("#.###"))
									.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
								// Discs 4, 5 and 6 assign 0 even when the ending matches, so 5001
								// returns the same value as an unknown ID.
								MaxScore = 0;
							}
						} else {
							if (((new DecimalFormat("#.###"))
									.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("5")) {
								if (((new DecimalFormat("#.###"))
										.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
									MaxScore = 0;
								}
							} else {
								if (((new DecimalFormat("#.###"))
										.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("6")) {
									if (((new DecimalFormat("#.###"))
											.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
										MaxScore = 0;
									}
								} else {
									if (((new DecimalFormat("#.###"))
											.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("7")) {
										if (((new DecimalFormat("#.###"))
												.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
											// Only an ID ending in "001", such as 7001, reaches
											// this value. 7.01 formats as "7.01" and falls
											// through to 0.
											MaxScore = 45600;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Returned as a double although every assigned value is a whole number, so it can be
		// compared directly with the double highscore fields.
		return MaxScore;
	}
}
