/*
 * Keeps a single world-wide record of the highest mmr score and announces it. The entity's mmr
 * scoreboard score is compared with versusFirstMMR stored in the map variables. When the score is
 * strictly higher, the entity's display name and score become the new record. Then, on a server
 * level, a say command at the given position prints the record as the first line, followed by
 * fixed second and third lines.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class LeaderboardFirstProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A tie does not replace the holder: with 1200 stored and a score of 1200, the stored name
		// stays.
		if (MusicDiscExpansionModVariables.MapVariables.get(world).versusFirstMMR < (new Object() {
			public int getScore(String score, Entity entity) {
				// A missing mmr objective counts as 0, which cannot beat a stored record of 0 or
				// more.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("mmr", entity))) {
			MusicDiscExpansionModVariables.MapVariables.get(world).versusFirst = entity.m_5446_().getString();
			// Syncing after the name and again after the score sends each change out as soon as it
			// is made.
			MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
			MusicDiscExpansionModVariables.MapVariables.get(world).versusFirstMMR = (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("mmr", entity));
			MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		}
		if (world instanceof ServerLevel _level) {
			// The score is printed through DecimalFormat("####"), so it appears as a whole number.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(),
					"/say §e1. §r" + MusicDiscExpansionModVariables.MapVariables.get(world).versusFirst + " " + new DecimalFormat("####").format(MusicDiscExpansionModVariables.MapVariables.get(world).versusFirstMMR)
							+ "\n" + "§72. §r--- 0" + "\n" + "§63. §r--- 0");
		}
	}
}
