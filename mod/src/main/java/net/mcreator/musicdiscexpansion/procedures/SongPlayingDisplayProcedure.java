/*
 * Returns true only when the player's capability musicPlayer value is above zero, and false for a
 * null entity or any value of zero or below.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class SongPlayingDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).musicPlayer > 0) {
			return true;
		}
		return false;
	}
}
