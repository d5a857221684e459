/*
 * Inverse of Player2ModelDisplayProcedure: true only when no player is near (-164, 64, 16).
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Player2UnknownProcedure {
	public static boolean execute(LevelAccessor world) {
		if (Player2ModelDisplayProcedure.execute(world))
			return false;
		return true;
	}
}
