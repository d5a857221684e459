/*
 * Spawns music particles at a position: one motionless particle locally, plus a burst broadcast
 * from the server that is shifted diagonally.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MusicTreeClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(MusicDiscExpansionModParticleTypes.MUSIC.get(), x, y, z, 0, 0, 0);
		// x - -1 is x + 1, so for x=10 and z=5 the burst of 3 centres on (11, y, 6), spreads 2 on
		// x and z and 0 on y, with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MusicDiscExpansionModParticleTypes.MUSIC.get(), x - -1, y, z - -1, 3, 2,
					0, 2, 1);
	}
}
