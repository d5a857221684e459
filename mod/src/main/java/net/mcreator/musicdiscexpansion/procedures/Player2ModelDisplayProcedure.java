/*
 * Returns true when any player is inside a box of size 5 on each axis centred at (-164, 64, 16),
 * otherwise false.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Player2ModelDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(-164, 64, 16), 5, 5, 5), e -> true).isEmpty())
			return true;
		return false;
	}
}
