/*
 * Splits the clamped value from SongIDGetTimeProcedure into minutes and seconds; for example,
 * 125.7 gives min 2 and floor(5.7) = 5, producing "2m 5s".
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class SongPlayingTimerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double min = 0;
		double sec = 0;
		double time = 0;
		time = Math.max(SongIDGetTimeProcedure.execute(entity), 0);
		min = Math.floor(time / 60);
		sec = Math.floor(time - min * 60);
		return new java.text.DecimalFormat("##m ").format(min) + new java.text.DecimalFormat("##s").format(sec);
	}
}
