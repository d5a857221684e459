/*
 * Builds a "(progress/cost)" string from the player's statScore, using the same four bands and
 * offsets as the level calculation. Progress is the points earned inside the current level, and
 * cost is the points that level needs. An empty string is returned only for a null entity.
 * DecimalFormat("#,###") rounds both numbers to whole values and adds thousands separators.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class StatGetNextLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String xpForLevel = "";
		double level = 0;
		if (10640000 <= (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore) {
			// The fractional part of the band's level value, times the per-level cost, gives the
			// progress. A score of 11,000,000 gives 101.5, so the string is "(120,000/240,000)".
			xpForLevel = "(" + new java.text.DecimalFormat("#,###").format(240000 * (((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore
					+ 13360000) / 240000
					- Math.floor(((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore + 13360000) / 240000)))
					+ "/240,000)";
		} else if (2240000 <= (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore) {
			// A score of 3,000,000 gives 36.333…, so the progress formats as 40,000 out of
			// 120,000. The formatter's rounding hides the floating-point remainder.
			xpForLevel = "(" + new java.text.DecimalFormat("#,###").format(120000 * (((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore
					+ 1360000) / 120000
					- Math.floor(((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore + 1360000) / 120000)))
					+ "/120,000)";
		} else if (160000 <= (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore) {
			// A score of 200,000 gives 4.5, so the string is "(40,000/80,000)".
			xpForLevel = "(" + new java.text.DecimalFormat("#,###").format(80000 * (((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore + 160000) / 80000
					- Math.floor(((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore + 160000) / 80000))) + "/80,000)";
		} else {
			// In the square-root range, progress is score minus level²·10,000 and the cost is
			// 10,000·(2·level+1), never below 40,000. Level 1 is shown for every score under 40,000,
			// so its progress counts from 0. Score 50,000 gives "(10,000/50,000)".
			level = Math.floor(Math.sqrt((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore / 10000));
			// From level 2 upward, progress counts from level²·10,000. A score of 100,000 is level
			// 3 and gives "(10,000/70,000)", since level 3 starts at 90,000 and level 4 at
			// 160,000.
			xpForLevel = "("
					+ new java.text.DecimalFormat("#,###")
							.format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore - (level < 2 ? 0 : level * level * 10000))
					+ "/" + new java.text.DecimalFormat("#,###").format(Math.max(40000, 10000 * (level + 1) * (level + 1) - level * level * 10000)) + ")";
		}
		return xpForLevel;
	}
}
