/*
 * Forwards to RankingLeaderboard.updateLeaderboardDisplay with no arguments and no checks of its
 * own.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.RankingLeaderboard;

public class UpdateRankingLeaderboardProcedure {
	public static void execute() {
		RankingLeaderboard.updateLeaderboardDisplay();
	}
}
