/*
 * Builds player one's score line as "§6Score: " plus musicScore grouped in thousands, showing 0
 * when the slot is hidden.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VersusScorePlayer1Procedure {
	public static String execute(LevelAccessor world) {
		return "§6Score: "
				+ (new DecimalFormat("##,###").format(Player1ModelDisplayProcedure.execute(world)
						? (Player1ModelProcedure.execute(world).getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicScore
						: 0));
	}
}
