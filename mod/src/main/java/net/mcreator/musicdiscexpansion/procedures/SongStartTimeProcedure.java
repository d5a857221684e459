package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Records the game time at which the player's song starts, for SongIDGetTimeProcedure to count from.
 */
public class SongStartTimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("songStartTime", entity.m_9236_().m_46467_());
	}
}
