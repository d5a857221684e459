/*
 * Builds player two's multiplier label from "§c", musicScoreMult and a trailing "x". A hidden slot
 * shows the word "null".
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VersusScoreMultPlayer2Procedure {
	public static String execute(LevelAccessor world) {
		// A missing capability falls back to default player variables, so the label still gets a
		// value.
		return "§c" + (Player2ModelDisplayProcedure.execute(world)
				? (Player2ModelProcedure.execute(world).getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicScoreMult
				: "null") + "x";
	}
}
