/*
 * Maps the player's musicPercent to a whole-number index from 0 to 25, reading it through the
 * capability and falling back to a default instance when the capability is absent.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class StarDisplayCalcProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double spriteIndex = 0;
		spriteIndex = 0;
		// Anything above 100 is capped at 25; exactly 100 also reaches 25, through the next
		// branch.
		if (100 < (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent) {
			return 25;
		} else if (90 <= (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent) {
			// From 90 upward the index is the percent minus 75, giving 15 at 90 and 20 at 95,
			// which carries on from the band below.
			spriteIndex = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent - 75;
		} else if (6 <= (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent) {
			// From 6 up to just below 90, the percent is divided by 6 and floored: 45 gives 7 and
			// 89.9 gives 14. Under 6 the index stays 0.
			spriteIndex = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPercent / 6;
		}
		return Math.floor(spriteIndex);
	}
}
