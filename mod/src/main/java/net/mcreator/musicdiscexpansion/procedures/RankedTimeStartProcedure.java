/*
 * Starts ranked time by storing the current month from the system calendar in monthStarted and
 * setting time to 1, syncing the map variables after each write. Calendar.MONTH counts from 0, so
 * January is stored as 0.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.util.Calendar;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RankedTimeStartProcedure {
	public static void execute(LevelAccessor world) {
		MusicDiscExpansionModVariables.MapVariables.get(world).monthStarted = Calendar.getInstance().get(Calendar.MONTH);
		MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		MusicDiscExpansionModVariables.MapVariables.get(world).time = 1;
		MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
	}
}
