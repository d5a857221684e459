/*
 * Resets a stage area by running six fixed server commands as the given entity. Four run at once:
 * they clear the block at 10 76 15, clear the box from 9 3 25 to 11 254 46 and the box from -206
 * 65 36 to -204 67 56, and teleport entities tagged menu.display near -205 66 40 to 8 64 0. The
 * last two commands are handed to queueServerWork with a first argument of 1. They kill the
 * non-player entities at 8 64 0 and then place the stage_menu template at -215 63 32.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.MusicDiscExpansionMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SongResetP2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every command repeats the same guard on m_9236_().m_5776_() and m_20194_(), so each one
		// is skipped on its own if the guard fails. The source stack is built at the entity's
		// position and rotation, with permission level 4 and the entity as executor.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"setblock 10 76 15 air");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"fill 9 3 25 11 254 46 air");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"fill -206 65 36 -204 67 56 air");
		// The selector only catches tagged entities within 8 blocks of -205 66 40. Moving them to
		// the fixed point 8 64 0 gives the deferred kill one known spot to target.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute positioned -205 66 40 as @e[tag=menu.display,distance=..8] run tp 8 64 0");
		// The lambda captures the entity and checks the guard again when it executes, rather than
		// relying on the checks made above.
		MusicDiscExpansionMod.queueServerWork(1, () -> {
			// The kill spares players and reaches only entities within 1 block of 8 64 0, which is
			// where the teleport above sent the menu displays.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute positioned 8 64 0 run kill @e[type=!minecraft:player,distance=..1]");
			// Runs after the kill within the same deferred task, placing
			// music_disc_expansion:stage_menu with its origin at -215 63 32.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"place template music_disc_expansion:stage_menu -215 63 32");
		});
	}
}
