/*
 * Formats the entity's musicScoreStreak with digit grouping and no fraction digits, right-aligned
 * in four characters for display.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class ScoreStreakReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ScoreString = "";
		// Left-pad the formatted streak to a width of 4 characters
		for (int index0 = 0; index0 < 4 - (new DecimalFormat("##,###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicScoreStreak).length()); index0++) {
			ScoreString = ScoreString + (" ");
		}
		ScoreString = ScoreString + ((new DecimalFormat("##,###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicScoreStreak)));
		return ScoreString;
	}
}
