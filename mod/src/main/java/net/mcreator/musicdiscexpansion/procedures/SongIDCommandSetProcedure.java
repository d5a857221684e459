/*
 * Handles a command that sets the player's songID straight to its double argument "num" and syncs
 * it. The value is not checked, so it need not fall inside any song block.
 */
package net.mcreator.musicdiscexpansion.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SongIDCommandSetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double num = 0;
		{
			// Brigadier's getDouble throws IllegalArgumentException if the command defines no
			// argument named "num".
			num = DoubleArgumentType.getDouble(arguments, "num");
			final double _setval = num;
			// The write is skipped if the entity lacks the player-variables capability.
			entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.songID = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
