/*
 * Compares the player's musicPercent with a stored best picked by songID, and when the new value
 * is higher it copies it into that best field and syncs the player variables. The songID is
 * rendered with DecimalFormat("#.###") and matched on its leading characters and its last three
 * digits. Only five combinations (1/001, 2/001, 3/001, 3/002 and 7/001) have a best field; the
 * other matched cases only set the local score to 0. Any overwrite sets highscore, which queues a
 * chat message and a firework command for the entity. Each read calls getCapability again and
 * falls back to a fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.MusicDiscExpansionMod;
import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SongIDSaveHighscoreProcedure {
	/**
	 * A null entity returns before any capability is read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double score = 0;
		// highscore becomes true once any best field is overwritten. It alone decides whether the
		// message and the firework are queued at the end.
		boolean highscore = false;
		// A musicPercent above 100 skips all matching, so no best is written and no message is
		// queued. Exactly 100 still qualifies.
		if (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).musicPercent <= 100) {
			// Formatting with "#.###" rounds songID to at most three decimals and drops trailing
			// zeros. For example, 3.002 gives "3.002" but 3.0 gives "3", so the endsWith suffix
			// tests only match when the fraction survives formatting. A negative ID formats with a
			// leading minus, so it is tested here and never matches the digit prefixes below.
			if (new java.text.DecimalFormat("#.###").format(
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).startsWith("-1")) {
				if (new java.text.DecimalFormat("#.###").format(
						entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).endsWith("002")) {
					score = 0;
				}
			} else if (new java.text.DecimalFormat("#.###").format(
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).startsWith("1")) {
				// The comparison is strictly less-than, so a result equal to the stored best is
				// not a new highscore. With a stored 85.0, a musicPercent of 85.0 changes nothing,
				// while 90.5 replaces it and sets highscore.
				if (new java.text.DecimalFormat("#.###").format(
						entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).endsWith("001")
						&& entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables())
								.playerHighscoreBlockSounds < entity
										.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).musicPercent) {
					{
						// The value is read into _setval first because the lambda below needs an
						// effectively final local. The write and the sync happen only inside
						// ifPresent, that is, only when the capability exists.
						double _setval = entity
								.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).musicPercent;
						entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.playerHighscoreBlockSounds = _setval;
									// The sync is called after the field is assigned, so the call
									// carries the new best value.
									capability.syncPlayerVariables(entity);
								});
					}
					highscore = true;
				}
			} else if (new java.text.DecimalFormat("#.###").format(
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).startsWith("2")) {
				if (new java.text.DecimalFormat("#.###").format(
						entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).endsWith("001")
						&& entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables())
								.playerHighscoreCautionAndCrisis < entity
										.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).musicPercent) {
					{
						double _setval = entity
								.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).musicPercent;
						entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.playerHighscoreCautionAndCrisis = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					highscore = true;
				}
			} else if (new java.text.DecimalFormat("#.###").format(
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).startsWith("3")) {
				// Prefix 3 is the only one with two suffixes: 001 updates playerHighscoreMoogCity
				// and 002 updates playerHighscoreSwedenEDM. For example, songID 3.002 formats to
				// "3.002" and reaches the second check.
				if (new java.text.DecimalFormat("#.###").format(
						entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).endsWith("001")) {
					if (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables())
							.playerHighscoreMoogCity < entity
									.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).musicPercent) {
						{
							double _setval = entity
									.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).musicPercent;
							entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.playerHighscoreMoogCity = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						highscore = true;
					}
				} else if (new java.text.DecimalFormat("#.###").format(
						entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).endsWith("002")
						&& entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables())
								.playerHighscoreSwedenEDM < entity
										.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).musicPercent) {
					{
						double _setval = entity
								.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).musicPercent;
						entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.playerHighscoreSwedenEDM = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					highscore = true;
				}
			} else if (new java.text.DecimalFormat("#.###").format(
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).startsWith("4")) {
				if (new java.text.DecimalFormat("#.###").format(
						entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).endsWith("001")) {
					// For prefixes 4, 5 and 6, and for -1 with 002, no stored best is touched.
					// Only the local score is reset, so highscore stays false.
					score = 0;
				}
			} else if (new java.text.DecimalFormat("#.###").format(
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).startsWith("5")) {
				if (new java.text.DecimalFormat("#.###").format(
						entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).endsWith("001")) {
					score = 0;
				}
			} else if (new java.text.DecimalFormat("#.###").format(
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).startsWith("6")) {
				if (new java.text.DecimalFormat("#.###").format(
						entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).endsWith("001")) {
					score = 0;
				}
			} else if (new java.text.DecimalFormat("#.###").format(
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).startsWith("7")) {
				// This follows the same combined suffix-and-compare pattern as the 1 and 2
				// branches, here writing playerHighscoreVictory.
				if (new java.text.DecimalFormat("#.###").format(
						entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).songID).endsWith("001")
						&& entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables())
								.playerHighscoreVictory < entity
										.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).musicPercent) {
					{
						double _setval = entity
								.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MusicDiscExpansionModVariables.PlayerVariables()).musicPercent;
						entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.playerHighscoreVictory = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					highscore = true;
				}
			}
		}
		// This runs only if one of the best fields was overwritten during this call.
		if (highscore) {
			// Both commands are handed to queueServerWork with 1 instead of running inline. The
			// lambda captures the entity and reads its state when the queued work runs.
			MusicDiscExpansionMod.queueServerWork(1, () -> {
				// Each command is sent only when entity.m_9236_().m_5776_() is false and
				// m_20194_() is non-null. It runs through a CommandSourceStack built from the
				// entity at permission level 4, so @s in the tellraw targets this entity.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(
							CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("tellraw @s {\"text\":\"\u00A76New Highscore\"}"));
				// The summon gives no coordinates, so the rocket appears at the command source's
				// position taken from the entity when the queued work runs.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(
							CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("summon minecraft:firework_rocket"));
			});
		}
	}
}
