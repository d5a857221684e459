/*
 * Reports both player slots as filled only when each display check is true; the second check is
 * skipped once the first is false.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class VersusFullProcedure {
	public static boolean execute(LevelAccessor world) {
		if (Player1ModelDisplayProcedure.execute(world) && Player2ModelDisplayProcedure.execute(world))
			return true;
		return false;
	}
}
