/*
 * Adds the command's "ticks" argument to the world's shared time map variable, then syncs the map
 * variables.
 */
package net.mcreator.musicdiscexpansion.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class RankedTimeAddProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The current value is read and written back, so time 100 with ticks 20 becomes 120, and a
		// negative ticks value, if accepted, lowers it.
		MusicDiscExpansionModVariables.MapVariables.get(world).time = MusicDiscExpansionModVariables.MapVariables.get(world).time + DoubleArgumentType.getDouble(arguments, "ticks");
		MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
	}
}
