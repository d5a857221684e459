/*
 * Applies a rating gain to an entity. It raises the "mmr" scoreboard score by an amount that grows
 * as the command's "mmr" argument rises above the entity's own score, and with the "win.streak"
 * score, then adds one to that streak. Missing objectives are created as integer objectives before
 * each write. The gain uses the streak as it stood before this increment.
 */
package net.mcreator.musicdiscexpansion.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MMRCalculatorProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("mmr");
			if (_so == null)
				_so = _sc.m_83436_("mmr", ObjectiveCriteria.f_83588_, Component.m_237113_("mmr"), ObjectiveCriteria.RenderType.INTEGER);
			// The new score is mmr + round(30 * (1 + min(streak, 10) / 10) / (1 + 10^((mmr - arg)
			// / 500))). Equal ratings with no streak give 30 * 0.5 = 15, so 1000 becomes 1015; an
			// arg of 1500 instead gives 30 / 1.1 ≈ 27.3, which rounds to 27.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("mmr", entity))
					+ Math.round(1 / (1 + Math.pow(10, ((new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert("" + (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("mmr", entity))) - DoubleArgumentType.getDouble(arguments, "mmr")) / 500.0))) * 15 * 2
							* (1 + Math.min((new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert("" + (new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("win.streak", entity)))), 10) / 10))));
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("win.streak");
			if (_so == null)
				_so = _sc.m_83436_("win.streak", ObjectiveCriteria.f_83588_, Component.m_237113_("win.streak"), ObjectiveCriteria.RenderType.INTEGER);
			// Reads the streak again after the rating write and stores it plus one.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("win.streak", entity)) + 1);
		}
	}
}
