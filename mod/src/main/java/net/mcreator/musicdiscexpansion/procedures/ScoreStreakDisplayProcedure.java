/*
 * Returns true only when the entity's musicPlayer value, copied from the "play" score by
 * ScorePlayerCalculatorProcedure, exceeds 0; zero, negatives and a null entity give false.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class ScoreStreakDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicPlayer) > 0) {
			return true;
		}
		return false;
	}
}
