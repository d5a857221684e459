/*
 * Posts the leaderboard to every player as a server /say message, built from values read out of
 * the overworld-level MapVariables.
 */
package net.mcreator.musicdiscexpansion;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Shows the versus ranking kept in MapVariables: the first place and its MMR, as
 * LeaderboardFirstProcedure records them. Places 2 and 3 are not tracked.
 */
public class RankingLeaderboard {
	public static void updateLeaderboardDisplay() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// With no server running there is nothing to read or post, so the method does nothing.
		if (server == null)
			return;
		ServerLevel level = server.m_129783_();
		MusicDiscExpansionModVariables.MapVariables ranking = MusicDiscExpansionModVariables.MapVariables.get(level);
		// The command runs with permission level 4. The "####" pattern prints the MMR as a whole
		// number with no grouping, so 1523.6 shows as 1524.
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, level, 4, "", Component.m_237113_(""), server, null).m_81324_(),
				"/say §e1. §r" + ranking.versusFirst + " " + new DecimalFormat("####").format(ranking.versusFirstMMR) + "\n" + "§72. §r--- 0" + "\n" + "§63. §r--- 0");
	}
}
