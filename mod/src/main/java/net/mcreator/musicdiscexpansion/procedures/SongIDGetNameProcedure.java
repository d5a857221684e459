/*
 * Gives a display name for the track that the entity's current songID selects. It reads songID
 * from the player-variables capability, or from a fresh PlayerVariables if the capability is
 * absent, and formats it with DecimalFormat("#.###"). It then walks nested startsWith tests on the
 * leading character and endsWith tests on the last three characters. Two different fallbacks come
 * out of this: known slots without a title return "Unknown", and anything that matches no branch
 * returns an empty string.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class SongIDGetNameProcedure {
	public static String execute(Entity entity) {
		// A null entity returns the empty string, which is the same result an unmatched songID
		// gives.
		if (entity == null)
			return "";
		// Empty unless a branch assigns a title. For example, 1002 starts with "1" but fails the
		// "001" test and returns "".
		String Name = "";
		// The leading digits of the formatted songID pick the disc, the trailing digits the track
		if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("-1")) {
			// Only an ID ending in "002", such as -1002, is named here. Any other ID starting with
			// "-1" leaves the name empty and never reaches the positive-digit tests.
			if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("002")) {
				Name = "Unknown";
			}
		} else {
			// Only the first character is compared, so 1001, 13001 and the fractional 1.001 all
			// reach the Block Sounds test.
			if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("1")) {
				if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
					// 1001 names "Sweden (Block Sounds)". Disc 1 has no other titled track.
					Name = "Sweden (Block Sounds)";
				}
			} else {
				if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("2")) {
					if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
						// 2001 names "Sweden (Caution and Crisis)".
						Name = "Sweden (Caution and Crisis)";
					}
				} else {
					if (((new DecimalFormat("#.###")).format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("3")) {
						if (((new DecimalFormat("#.###"))
								.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
							// Disc 3 is split by its ending: 3001 gives "Moog City", and 3002
							// falls to the nested else and gives "Sweden (EDM)".
							Name = "Moog City";
						} else {
							if (((new DecimalFormat("#.###"))
									.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("002")) {
								Name = "Sweden (EDM)";
							}
						}
					} else {
						if (((new DecimalFormat("#.###"))
								.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("4")) {
							if (((new DecimalFormat("#.###"))
									.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
								// 4001, 5001, 6001 and -1002 all return "Unknown". That text
								// differs from the empty string that unmatched IDs such as 4002
								// get, so callers can tell a known slot from a miss.
								Name = "Unknown";
							}
						} else {
							if (((new DecimalFormat("#.###"))
									.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("5")) {
								if (((new DecimalFormat("#.###"))
										.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
									Name = "Unknown";
								}
							} else {
								if (((new DecimalFormat("#.###"))
										.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("6")) {
									if (((new DecimalFormat("#.###"))
											.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
										Name = "Unknown";
									}
								} else {
									if (((new DecimalFormat("#.###"))
											.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).startsWith("7")) {
										if (((new DecimalFormat("#.###"))
												.format(entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID)).endsWith("001")) {
											// 7001 names "Victory". The highscore and maximum
											// procedures map this same ID to
											// playerHighscoreVictory and 45600.
											Name = "Victory";
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The result is never null. It is either a title, "Unknown" or the empty string.
		return Name;
	}
}
