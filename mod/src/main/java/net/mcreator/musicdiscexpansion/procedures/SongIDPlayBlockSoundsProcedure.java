/*
 * Plays the block_sounds disc track to the player on the record sound channel by running a
 * playsound command as that player. The world argument is not read, and a null entity or a
 * client-side call does nothing.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Starts Sweden (Block Sounds): plays its track to the player.
 */
public class SongIDPlayBlockSoundsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Permission level 4 and the entity as the command source make @s target only this
			// player; on the client, or with no server, the step is skipped.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"playsound music_disc_expansion:disc.block_sounds record @s");
			}
		}
	}
}
