package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Seconds since the player's song started (20 game ticks to a second).
 */
public class SongIDGetTimeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.m_9236_().m_46467_() - entity.getPersistentData().m_128459_("songStartTime")) / 20;
	}
}
