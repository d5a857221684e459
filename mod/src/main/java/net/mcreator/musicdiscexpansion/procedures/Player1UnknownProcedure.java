/*
 * Inverse of Player1ModelDisplayProcedure: true only when no player is near (-164, 64, 0).
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Player1UnknownProcedure {
	public static boolean execute(LevelAccessor world) {
		if (Player1ModelDisplayProcedure.execute(world))
			return false;
		return true;
	}
}
