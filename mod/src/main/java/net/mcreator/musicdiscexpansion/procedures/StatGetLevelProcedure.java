/*
 * Turns the player's statScore into a level using four bands, each needing more points per level
 * than the one below, with no jump at the boundaries. The returned value is floored and is at
 * least 1.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class StatGetLevelProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double level = 0;
		// Above 10,640,000 each level costs 240,000; the offset makes 10,640,000 land on exactly
		// 100, matching the band below.
		if (10640000 <= (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore) {
			level = ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore + 13360000) / 240000;
		} else if (2240000 <= (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore) {
			// Each level here costs 120,000; a score of 2,240,000 gives 30 in both this band and
			// the one below.
			level = ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore + 1360000) / 120000;
		} else if (160000 <= (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore) {
			// From 160,000 each level costs 80,000; 160,000 itself gives 4, which matches sqrt(16)
			// in the square-root band.
			level = ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore + 160000) / 80000;
		} else {
			// A score of 90,000 gives level 3. Scores from 0 to 39,999 give less than 2 and are
			// raised to 1 at the return.
			level = Math.sqrt((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statScore / 10000);
		}
		return Math.max(1, Math.floor(level));
	}
}
