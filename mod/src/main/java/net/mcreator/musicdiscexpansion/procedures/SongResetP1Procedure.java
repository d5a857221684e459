/*
 * Runs a fixed sequence of commands through a CommandSourceStack built from the entity. It clears
 * one block and two boxed regions to air and teleports entities tagged menu.display near -183 66
 * 40 to 8 64 0. It then queues a kill of non-player entities within 1 block of 8 64 0, followed by
 * placement of the stage_menu template at -193 63 32. The teleport and the queued kill work as a
 * pair, so the kill must stay after the teleport.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.MusicDiscExpansionMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SongResetP1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each command has its own copy of this check, skipping it when entity.m_9236_().m_5776_()
		// is true or m_20194_() is null. Because each command is checked on its own, one skipped
		// command never stops the others.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("setblock 12 76 15 air"));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("fill 13 3 25 15 254 46 air"));
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("fill -184 65 36 -182 67 56 air"));
		// The distance=..8 selector limits the teleport to tagged entities within 8 blocks of -183
		// 66 40. Tagged entities farther away stay in place and are outside the later kill.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_()
					.m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
									entity),
							("execute positioned -183 66 40 as @e[tag=menu.display,distance=..8] run tp 8 64 0"));
		// The kill and the template placement are queued through queueServerWork with 1 rather
		// than run inline. The kill's distance=..1 around 8 64 0 matches the teleport destination,
		// and type=!minecraft:player keeps any players standing there alive.
		MusicDiscExpansionMod.queueServerWork(1, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
										entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								("execute positioned 8 64 0 run kill @e[type=!minecraft:player,distance=..1]"));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
										entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								("place template music_disc_expansion:stage_menu -193 63 32"));
		});
	}
}
