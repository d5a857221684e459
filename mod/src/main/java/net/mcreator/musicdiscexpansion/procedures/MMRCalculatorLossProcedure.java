/*
 * Applies a rating loss to an entity. It lowers the entity's "mmr" scoreboard score by an amount
 * that shrinks as the command's "mmr" argument rises above the entity's own score, and grows with
 * the current "win.streak" score. It then resets that streak to 0. Both objectives are created as
 * integer objectives when missing, so the reads that follow find them.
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

public class MMRCalculatorLossProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("mmr");
			if (_so == null)
				_so = _sc.m_83436_("mmr", ObjectiveCriteria.f_83588_, Component.m_237113_("mmr"), ObjectiveCriteria.RenderType.INTEGER);
			// The new score is max(1, mmr - round(30 * (1 + min(streak, 10) / 10) / (1 + 10^((arg
			// - mmr) / 500)))). For example, mmr 1000, arg 1500 and streak 0 give 30 / 11 ≈ 2.73,
			// which rounds to 3, so the score becomes 997; the score never drops below 1.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) Math.max(1,
					(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("mmr", entity)) - Math.round(1 / (1 + Math.pow(10,
							((DoubleArgumentType.getDouble(arguments, "mmr") - new Object() {
								// Parses the score back from its decimal text; any parse failure
								// yields 0.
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
							}.getScore("mmr", entity)))) / 500.0))) * 15 * 2 * (1
									+ Math.min((new Object() {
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
			// This must run after the rating update, because that update reads the old streak.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
	}
}
