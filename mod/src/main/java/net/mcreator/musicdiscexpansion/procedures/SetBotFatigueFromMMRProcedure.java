/*
 * Command handler that clears the static versusBotFatigue, derives versusBotMMRFatigue from the
 * "mmr" argument, and stores and syncs that value in the world's map variables. It then announces
 * the value with a say command run at x, y, z.
 */
package net.mcreator.musicdiscexpansion.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SetBotFatigueFromMMRProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		MusicDiscExpansionModVariables.versusBotFatigue = 0;
		// Power-law curve of the MMR above 5, fixed value otherwise
		if (DoubleArgumentType.getDouble(arguments, "mmr") > 5) {
			// The curve falls slowly as MMR grows: an MMR of 5 gives about 0.070, which meets the
			// fixed value below, and 1000 gives about 0.018.
			MusicDiscExpansionModVariables.MapVariables.get(world).versusBotMMRFatigue = (6.105284452319619 * Math.pow(DoubleArgumentType.getDouble(arguments, "mmr"), -0.0016280656274332346) + -6.018899919696646);
			MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		} else {
			MusicDiscExpansionModVariables.MapVariables.get(world).versusBotMMRFatigue = 0.07;
			MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		}
		// The announcement needs a ServerLevel for its server and command dispatcher; on any other
		// world the value is stored but not echoed.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/say" + " " + MusicDiscExpansionModVariables.MapVariables.get(world).versusBotMMRFatigue));
		}
	}
}
