/*
 * Formats player two's musicPercent as a whole number for the versus screen, or "0" when that slot
 * is not shown.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VersusPercentScorePlayer2Procedure {
	public static String execute(LevelAccessor world) {
		// The floor stops the "##" pattern from rounding, so 99.6 shows "99". If the capability is
		// absent, a fresh PlayerVariables supplies the value.
		return new DecimalFormat("##").format(Player2ModelDisplayProcedure.execute(world)
				? Math.floor((Player2ModelProcedure.execute(world).getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent)
				: 0);
	}
}
