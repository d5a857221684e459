/*
 * Toggles the player's musicBoxGuiDisplay score between 4 and 0. A score of exactly 4 is cleared
 * to 0, and any other value is set to 4, including the 0 that is read when the objective does not
 * exist. The objective is created when it is missing, so the write always has a target.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FourStarButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Reads the entity's score on the named objective, returning 0 if that objective does
			// not exist.
			public int getScore(String score, Entity entity) {
				Scoreboard _scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = _scoreboard.m_83477_(score);
				if (_objective != null)
					return _scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("musicBoxGuiDisplay", entity) == 4) {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("musicBoxGuiDisplay");
			// The objective is created here if absent so the score can be written; the else branch
			// repeats this for the same reason.
			if (_so == null) {
				_so = _sc.m_83436_("musicBoxGuiDisplay", ObjectiveCriteria.f_83588_, Component.m_237113_("musicBoxGuiDisplay"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		} else {
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("musicBoxGuiDisplay");
			if (_so == null) {
				_so = _sc.m_83436_("musicBoxGuiDisplay", ObjectiveCriteria.f_83588_, Component.m_237113_("musicBoxGuiDisplay"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// Example: a score of 2 left by another star button becomes 4, so the objective holds
			// one star value at a time.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
		}
	}
}
