/*
 * Builds player one's rating string from musicPercent in three bands. It returns an empty string
 * when the slot is not shown.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VersusStarsPlayer1Procedure {
	public static String execute(LevelAccessor world) {
		String stars = "";
		Entity player = null;
		if (Player1ModelDisplayProcedure.execute(world)) {
			player = Player1ModelProcedure.execute(world);
			if (100 < (player.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent) {
				stars = "\ue00d\ue00d\ue00d\ue00d\ue00d";
			} else if (90 <= (player.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent) {
				for (int index0 = 0; index0 < (int) Math.min(5, Math
						.floor(((player.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent - 90) / 2)); index0++) {
					stars = stars + "\ue00c";
				}
				for (int index1 = 0; index1 < (int) (5 - Math
						.floor(((player.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent - 90) / 2)); index1++) {
					stars = stars + "\ue00b";
				}
			} else if (18 <= (player.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent) {
				for (int index2 = 0; index2 < (int) Math
						.floor((player.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent / 18); index2++) {
					stars = stars + "\ue00b";
				}
			}
		}
		return stars;
	}
}
