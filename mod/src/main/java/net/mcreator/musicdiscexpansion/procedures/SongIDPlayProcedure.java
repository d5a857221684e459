/*
 * Starts the song picked by the player's songID capability value. It stops the player's sounds,
 * plays the start sound, and runs ScorePlayerCalculatorProcedure and then SongStartTimeProcedure
 * for every id. It then formats songID as text, branches on its leading characters and its last
 * three digits, and either hands off to one song's procedure or sends a chat message. The songID
 * must already be stored in the player variables before this runs.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SongIDPlayProcedure {
	/**
	 * Dispatch reads songID again for each test, so the stored value must not change while this
	 * method runs. An id with no matching branch, such as one starting with 8, still gets the
	 * sounds and the two procedure calls, but nothing more.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each command block runs its command as this entity, at permission level 4, from its
			// position and rotation, and only when the level check passes and a server is present;
			// otherwise the command is skipped without error.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// Stopping every sound for @s before the start sound keeps a previous song from
				// overlapping the new one.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"stopsound @s");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"playsound music_disc_expansion:block.start_song block @s");
			}
		}
		// Both calls come before dispatch, so they run even when no song matches or only a message
		// is shown.
		ScorePlayerCalculatorProcedure.execute(entity);
		SongStartTimeProcedure.execute(world, x, y, z, entity);
		// The "#.###" pattern keeps at most three decimals and drops trailing zeros, so 3.002
		// gives "3.002" while 3.0 gives "3" and 3.01 gives "3.01"; only ids with exactly three
		// decimals ending in 001 or 002 reach a song. Negative ids are tested first because
		// "-1..." would otherwise fall through all the digit prefixes.
		if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("-1")) {
			// -1.001 shows the settings-command hint and -1.002 reports no custom song; other -1
			// ids do nothing.
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).endsWith("001")) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/tellraw @p {\"text\":\"Settings are currently commands such as: \'/toolorder\' \'/audiolatency\' \'/noteparticles\'\"}");
					}
				}
			} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).endsWith("002")) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/tellraw @p {\"text\":\"No custom song found :(\"}");
					}
				}
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("1")) {
			// The prefix test looks only at leading characters, so 12.001 also starts with "1",
			// ends with "001", and plays this song.
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).endsWith("001")) {
				SongIDPlayBlockSoundsProcedure.execute(world, entity);
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("2")) {
			// Both halves of this condition are the same test, so only an id ending in 001 plays
			// here.
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).endsWith("001")
					&& new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).endsWith("001")) {
				SongIDPlayCautionCrisisProcedure.execute(world, entity);
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("3")) {
			// Group 3 has two songs: 3.001 and 3.002 each select their own procedure.
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).endsWith("001")) {
				SongIDPlayMoogCityProcedure.execute(world, entity);
			} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).endsWith("002")) {
				SongIDPlaySwedenEDMProcedure.execute(world, entity);
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("4")) {
			// Groups 4, 5 and 6 have no song behind their 001 id yet and only send the no-song
			// message to the nearest player.
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).endsWith("001")) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/tellraw @p {\"text\":\"No song found :(\"}");
					}
				}
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("5")) {
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).endsWith("001")) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/tellraw @p {\"text\":\"No song found :(\"}");
					}
				}
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("6")) {
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).endsWith("001")) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/tellraw @p {\"text\":\"No song found :(\"}");
					}
				}
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("7")) {
			// 7.001 is the last mapped id.
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).endsWith("001")) {
				SongIDPlayVictoryProcedure.execute(world, entity);
			}
		}
	}
}
