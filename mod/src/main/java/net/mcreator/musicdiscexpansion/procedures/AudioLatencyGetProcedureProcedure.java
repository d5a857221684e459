/*
 * Posts the entity's audio settings as a chat message. It reads audioLatency and musicStereo from
 * the player-variables capability, or from a fresh PlayerVariables when that capability is absent.
 * It then runs a tellraw command as the entity, with permission level 4.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class AudioLatencyGetProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// DecimalFormat("###") prints whole numbers, and the millisecond value is 50 per tick,
			// so a latency of 3 shows as "3 | 150ms". When this guard fails, the whole message is
			// skipped.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/tellraw @p {\"text\":\"Audio Latency (ticks): " + new java.text.DecimalFormat("###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).audioLatency) + " | "
								+ new java.text.DecimalFormat("###").format(50 * (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).audioLatency) + "ms | "
								+ ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).musicStereo
										? "(stereo)\"}"
										: "(mono)\"}"));
		}
	}
}
