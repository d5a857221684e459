/*
 * Resets an entity's scoring state by running five commands as that entity, each with permission
 * level 4 and the entity's position, rotation, level, names and server. disp.score.mult becomes 1,
 * score.mult becomes 10, score and score.streak become 0, and 99 experience levels are removed. A
 * null entity does nothing, and each command runs only when its level's m_5776_ check is false and
 * m_20194_ is non-null.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ResetScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		// @s in the command resolves to the entity passed last to the source, so each line acts on
		// this entity only.
		if (!ent.m_9236_().m_5776_()
				&& ent.m_20194_() != null) ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								ent.m_20182_(),
								ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(),
								ent),
						"scoreboard players set @s disp.score.mult 1");
		Entity ent1 = entity;
		if (!ent1.m_9236_().m_5776_()
				&& ent1.m_20194_() != null) ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								ent1.m_20182_(),
								ent1.m_20155_(), ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) ent1.m_9236_() : null, 4, ent1.m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(),
								ent1),
						"scoreboard players set @s score.mult 10");
		// score and score.streak are zeroed, while the two multipliers keep the starting values
		// set above, 1 and 10.
		Entity ent2 = entity;
		if (!ent2.m_9236_().m_5776_()
				&& ent2.m_20194_() != null) ent2.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								ent2.m_20182_(),
								ent2.m_20155_(), ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) ent2.m_9236_() : null, 4, ent2.m_7755_().getString(), ent2.m_5446_(), ent2.m_9236_().m_7654_(),
								ent2),
						"scoreboard players set @s score 0");
		Entity ent3 = entity;
		if (!ent3.m_9236_().m_5776_()
				&& ent3.m_20194_() != null) ent3.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								ent3.m_20182_(),
								ent3.m_20155_(), ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) ent3.m_9236_() : null, 4, ent3.m_7755_().getString(), ent3.m_5446_(), ent3.m_9236_().m_7654_(),
								ent3),
						"scoreboard players set @s score.streak 0");
		// Levels do not drop below 0, so a player at level 30 ends at level 0 and one at level 150
		// ends at 51.
		Entity ent4 = entity;
		if (!ent4.m_9236_().m_5776_()
				&& ent4.m_20194_() != null) ent4.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_,
								ent4.m_20182_(),
								ent4.m_20155_(), ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) ent4.m_9236_() : null, 4, ent4.m_7755_().getString(), ent4.m_5446_(), ent4.m_9236_().m_7654_(),
								ent4),
						"xp add @s -99 levels");
	}
}
