/*
 * Lowers the entity's mmr scoreboard score after a loss to an opponent rated by the command's mmr
 * argument. It creates the objective if it is missing, then subtracts round(20 / (1 +
 * 10^((opponent - own) / 500))). Losing to an equal opponent costs 10. At 1500 against 1000 the
 * power is 0.1, so the loss is round(20/1.1) = 18.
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

public class MMRCalculatorLossBotProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("mmr");
			if (_so == null) {
				_so = _sc.m_83436_("mmr", ObjectiveCriteria.f_83588_, Component.m_237113_("mmr"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// This mirrors the win formula with the difference reversed. Before rounding, the gain
			// and loss for the same pair of ratings add up to 20: at 1500 against 1000, 1.82 plus
			// 18.18.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("mmr", entity)) - Math.round((1 / (1 + Math.pow(10, ((DoubleArgumentType.getDouble(arguments, "mmr") - (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("mmr", entity)) + ""))) / 500)))) * 20)));
		}
	}
}
