/*
 * Prints a player's per-song highscore table to that player's chat by running a series of tellraw
 * commands as the entity, one chat line per header, star-tier label and song. Before each song
 * line it writes that song's ID into the entity's songID variable and syncs it, so the
 * SongIDGetMaxScoreProcedure call inside that line runs with the ID in place. The original songID
 * is read first and written back at the end. Each song line shows an absolute score, which is the
 * song's max score scaled by the stored percentage, next to the floored percentage itself.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class StatHighscoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double songID = 0;
		// The current songID is saved here because the blocks below overwrite it once per song. If
		// the capability is absent, a default PlayerVariables is read instead, and every later
		// write is skipped by ifPresent.
		songID = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID;
		{
			Entity _ent = entity;
			// The command runs only when this guard passes: the entity's level is not client-side
			// and a server is available. Otherwise this line of the table is skipped, while the
			// songID writes still happen.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// Header line naming the entity's display name. The command source has permission
				// level 4 and carries the entity itself, so the @s selector resolves to this
				// entity.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"tellraw @s {\"text\":\"Song Highscores for " + entity.m_5446_().getString() + "\",\"color\":\"#F0F0F0\"}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// Tier labels like this one print only the star marker with a trailing space and
				// no song. The songs printed after a label, up to the next label, form that tier.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("tellraw @s {" + "\"text\":\"" + "(\u2605)" + " " + "\",\"color\":\"#646496\"}"));
			}
		}
		{
			// Set before the Block Sounds line so that the max-score lookup made inside it runs
			// with songID 1001. syncPlayerVariables is called on every write.
			double _setval = 1001;
			entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.songID = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The score is max score times highscore/100, formatted with "###", which drops
				// decimals using DecimalFormat's default half-even rounding. For example, max
				// 50000 and highscore 87.6 give 43800, while max 333 and highscore 50 give 166.5,
				// shown as 166. The percentage after it is floored first, so 87.6 shows as 87. The
				// section-sign codes switch colour within the one text component.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"tellraw @s {\"text\":\"Sweden (Block Sounds): \u00a76Score " + new DecimalFormat("###").format((SongIDGetMaxScoreProcedure.execute(entity) * ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreBlockSounds / 100.0))) + "\u00A77 | " + "\u00A7e"
								+ new DecimalFormat("###").format(Math.floor((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreBlockSounds))
								+ "%\",\"color\":\"#C0C0C0\"}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("tellraw @s {" + "\"text\":\"" + "(\u2605\u2605)" + " " + "\",\"color\":\"#649664\"}"));
			}
		}
		{
			// Same pattern for tier two: 2001 is in place for the Caution and Crisis line that
			// follows.
			double _setval = 2001;
			entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.songID = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"tellraw @s {\"text\":\"Sweden (Caution and Crisis): \u00a76Score "
								+ new DecimalFormat("###").format(
										(SongIDGetMaxScoreProcedure.execute(entity) * ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreCautionAndCrisis / 100.0)))
								+ "\u00A77 | " + "\u00A7e" + new DecimalFormat("###")
										.format(Math.floor((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreCautionAndCrisis))
								+ "%\",\"color\":\"#C0C0C0\"}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("tellraw @s {" + "\"text\":\"" + "(\u2605\u2605\u2605)" + " " + "\",\"color\":\"#969664\"}"));
			}
		}
		{
			// Tier three holds two songs, so songID is switched twice: 3001 here for Moog City and
			// 3002 below for Sweden (EDM).
			double _setval = 3001;
			entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.songID = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"tellraw @s {\"text\":\"Moog City: \u00a76Score " + new DecimalFormat("###")
								.format((SongIDGetMaxScoreProcedure.execute(entity) * ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreMoogCity / 100.0)))
								+ "\u00A77 | " + "\u00A7e" + new DecimalFormat("###").format(Math.floor((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreMoogCity))
								+ "%\",\"color\":\"#C0C0C0\"}");
			}
		}
		{
			// Switched between the two tier-three lines. Without this write, the EDM line's
			// max-score lookup would run with 3001 still set.
			double _setval = 3002;
			entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.songID = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"tellraw @s {\"text\":\"Sweden (EDM): \u00a76Score " + new DecimalFormat("###").format((SongIDGetMaxScoreProcedure.execute(entity) * ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreSwedenEDM / 100.0))) + "\u00A77 | " + "\u00A7e"
								+ new DecimalFormat("###").format(Math.floor((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreSwedenEDM))
								+ "%\",\"color\":\"#C0C0C0\"}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("tellraw @s {" + "\"text\":\"" + "(\u2605\u2605\u2605\u2605\u2605+)" + " " + "\",\"color\":\"#966496\"}"));
			}
		}
		{
			// 7001 is the only ID used under the five-star-plus label, and it applies to the
			// Victory line.
			double _setval = 7001;
			entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.songID = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"tellraw @s {\"text\":\"Victory: \u00a76Score " + new DecimalFormat("###")
								.format((SongIDGetMaxScoreProcedure.execute(entity) * ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreVictory / 100.0)))
								+ "\u00A77 | " + "\u00A7e" + new DecimalFormat("###").format(Math.floor((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreVictory))
								+ "%\",\"color\":\"#C0C0C0\"}");
			}
		}
		{
			// Restores the songID saved at the start so the table leaves that value as it found
			// it. This runs even when every tellraw was skipped by its guard.
			double _setval = songID;
			entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.songID = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
