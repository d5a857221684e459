/*
 * Copies the entity's "mmr" scoreboard score into its player capability and syncs it. It then has
 * the server run a tellraw command as the entity, printing the score with an estimated top
 * percentage. The percentage reads the capability value just written, so the copy must come first.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class MMRChatProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mmr = ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("mmr", entity)));
			// Called after the assignment, so the synced value is the new score.
			capability.syncPlayerVariables(entity);
		});
		{
			// Top % = 100 * e^(-0.04 * (20000 / c) * (mmr / 100)^1.75), where c is the map
			// variable time over 1200, clamped to [0.0001, 20000]. At c = 20000 and mmr 1000 this
			// prints about 10.55; mmr 0 gives 100.
			Entity _ent = entity;
			// Runs only on the server side with a server present, using a command source with
			// permission level 4 and the entity's position, rotation, level and name.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("/tellraw @p [{\"selector\":\"@p\"},{\"text\":\" (MMR): \"},{\"score\":{\"name\":\"*\",\"objective\":\"mmr\"},\"bold\":true,\"color\":\"#FFE7C0\"},{\"text\":\" \u00a76(Top: "
								+ new DecimalFormat("##.##").format(
										100.0 * Math.pow(Math.E, 1 / (Math.min(20000, Math.max(0.0001,
												(MusicDiscExpansionModVariables.MapVariables.get(world).time / 1200.0))) / 20000.0)
												* -0.04 * Math.pow(((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).mmr / 100.0), 1.75)))
								+ "%)\"}]"));
		}
	}
}
