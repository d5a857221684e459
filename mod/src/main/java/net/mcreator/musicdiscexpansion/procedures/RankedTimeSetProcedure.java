/*
 * Overwrites the world's shared time map variable with the command's "ticks" argument, discarding
 * the old value, then syncs the map variables. For example, time 500 with ticks 20 becomes 20.
 */
package net.mcreator.musicdiscexpansion.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class RankedTimeSetProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		MusicDiscExpansionModVariables.MapVariables.get(world).time = DoubleArgumentType.getDouble(arguments, "ticks");
		MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
	}
}
