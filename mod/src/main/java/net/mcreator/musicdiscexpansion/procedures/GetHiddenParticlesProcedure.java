/*
 * Reads the entity's score in the hideparticles objective and reports it to that same entity as a
 * white tellraw line. A score of 0 gives FULL, 1 gives HALF, and any other value gives NONE. A
 * missing objective reads as 0, so it reports FULL.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class GetHiddenParticlesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String hitParticles = "";
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				// The score is read for the entity's m_6302_ name only when the objective exists.
				return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("hideparticles", entity) == 0) {
			hitParticles = "FULL";
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
			}
		}.getScore("hideparticles", entity) == 1) {
			hitParticles = "HALF";
		} else {
			hitParticles = "NONE";
		}
		{
			MinecraftServer _mcserv = entity.m_20194_();
			// hitParticles is inserted into the JSON unescaped; this only works because it can
			// hold nothing but the three fixed words set above.
			if (!entity.m_9236_().m_5776_() && _mcserv != null)
				_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"tellraw @s {\"text\":\"Note Particles: " + hitParticles + "\",\"color\":\"#FFFFFF\"}");
		}
	}
}
