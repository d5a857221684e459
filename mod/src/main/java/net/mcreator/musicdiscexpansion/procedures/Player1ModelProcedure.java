package net.mcreator.musicdiscexpansion.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Player1ModelProcedure {
	/**
	 * The player on the player 1 slot: the nearest one in the box Player1ModelDisplayProcedure
	 * tests, or null when it is empty.
	 */
	public static Entity execute(LevelAccessor world) {
		return world.m_6443_(Player.class, AABB.m_165882_(new Vec3(-164, 64, 0), 5, 5, 5), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double x, double y, double z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z));
			}
		}.compareDistOf(-164, 64, 0)).findFirst().orElse(null);
	}
}
