/*
 * Switches the player's music output to stereo by setting musicStereo and syncing it, then reports
 * the settings. The report runs after the write, so it shows "(stereo)".
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class AudioSetStereoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.musicStereo = true;
			capability.syncPlayerVariables(entity);
		});
		AudioLatencyGetProcedureProcedure.execute(entity);
	}
}
