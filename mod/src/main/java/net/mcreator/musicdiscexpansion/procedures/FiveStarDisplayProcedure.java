/*
 * Reports whether the player's musicBoxGuiDisplay score is exactly 5, the value
 * FiveStarButtonProcedure sets and clears. A missing objective reads as 0, so it gives false.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class FiveStarDisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is treated as not showing.
		if (entity == null)
			return false;
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("musicBoxGuiDisplay", entity) == 5) {
			return true;
		}
		return false;
	}
}
