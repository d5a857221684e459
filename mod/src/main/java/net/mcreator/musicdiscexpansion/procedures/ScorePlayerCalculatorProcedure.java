/*
 * Copies the entity's score on the "play" scoreboard objective into the musicPlayer capability
 * field and syncs it.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class ScorePlayerCalculatorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = new Object() {
				public int getScore(String objective, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(objective);
					// When no objective named "play" exists, the score counts as 0, so musicPlayer
					// is overwritten with 0 rather than keeping its old value.
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("play", entity);
			entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.musicPlayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
