/*
 * Raises the entity's mmr scoreboard score after a win against an opponent rated by the command's
 * mmr argument. It creates the mmr objective if it is missing, then adds round(20 / (1 + 10^((own
 * - opponent) / 500))) to the current score. Beating an equal opponent gives +10. At 1500 against
 * 1000 the power is 10, so the gain is round(20/11) = 2.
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

public class MMRCalculatorBotProcedure {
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
			// The player's own score is read twice: once as the base, and once through a string
			// parse that falls back to 0 on failure. The long from Math.round is added to the int
			// score, and the sum is cast to int.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("mmr", entity)) + Math.round((1 / (1 + Math.pow(10, (((new Object() {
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
			}.getScore("mmr", entity)) + "")) - DoubleArgumentType.getDouble(arguments, "mmr")) / 500)))) * 20)));
		}
	}
}
