/*
 * Reads the player's songID, formats it as text and matches its first character and last three
 * characters to pick a preview sound name. It then runs stopsound and, when a name was found,
 * playsound as the player on the server, both on the record channel.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Stops the preview playing and plays the preview of the song the player's songID picks. IDs
 * without a song (the -1 bank, 6001) only stop it.
 */
public class SongIDPreviewProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The format uses at most three decimals and no grouping or trailing zeros. For example, a
		// songID of 3002 gives "3002" and 3.002 gives "3.002", and both start with 3 and end in
		// 002. If the capability is missing, a fresh PlayerVariables supplies the value.
		String songID = new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID);
		String preview = "";
		// Tests run in order and the first match wins. Only the leading character and the last
		// three are checked, so 3002 picks sweden_edm, while an ID starting with 6 or with a minus
		// sign matches nothing.
		if (songID.startsWith("1") && songID.endsWith("001")) {
			preview = "block_sounds";
		} else if (songID.startsWith("2") && songID.endsWith("001")) {
			preview = "caution_and_crisis";
		} else if (songID.startsWith("3") && songID.endsWith("001")) {
			preview = "moog_city_remix";
		} else if (songID.startsWith("3") && songID.endsWith("002")) {
			preview = "sweden_edm";
		} else if (songID.startsWith("4") && songID.endsWith("001")) {
			preview = "aria_math_remix";
		} else if (songID.startsWith("5") && songID.endsWith("001")) {
			preview = "start";
		} else if (songID.startsWith("7") && songID.endsWith("001")) {
			preview = "victory";
		}
		{
			Entity _ent = entity;
			// The stop runs for every ID, so an ID with no preview still silences whatever was
			// playing on the record channel.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"stopsound @s record");
			}
		}
		// An empty name means no branch matched and nothing new plays; otherwise the sound is
		// music_disc_expansion:disc.<name>.preview, for example disc.victory.preview for an ID
		// starting with 7 and ending in 001.
		if (!preview.equals("")) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"playsound music_disc_expansion:disc." + preview + ".preview record @s");
			}
		}
	}
}
