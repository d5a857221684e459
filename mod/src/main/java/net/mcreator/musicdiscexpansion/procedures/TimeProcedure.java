/*
 * Stores a tick count in the world's map variables and syncs it. While the current month equals
 * monthStarted, the count is the local day and time converted at 20 ticks per second; otherwise it
 * is a fixed value.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.util.Calendar;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimeProcedure {
	public static void execute(LevelAccessor world) {
		Calendar now = Calendar.getInstance();
		// Calendar.MONTH is zero-based, and this is a plain equality test, so monthStarted has to
		// use the same numbering.
		if (MusicDiscExpansionModVariables.MapVariables.get(world).monthStarted == now.get(Calendar.MONTH)) {
			// Calendar.DATE starts at 1. The 3rd at 05:10:07 gives (3*24+5)*72000 + 10*1200 + 7*20
			// = 5,556,140, and day 31 at 23:59:59 stays well inside int range.
			MusicDiscExpansionModVariables.MapVariables.get(world).time = (now.get(Calendar.DATE) * 24 + now.get(Calendar.HOUR_OF_DAY)) * 60 * 60 * 20
					+ now.get(Calendar.MINUTE) * 60 * 20 + now.get(Calendar.SECOND) * 20;
			MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		} else {
			MusicDiscExpansionModVariables.MapVariables.get(world).time = 24000000;
			MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
