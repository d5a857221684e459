/*
 * Carries out the server-side effects of one note hit for a single entity, in a fixed order: three
 * commands run as that entity through the server's command dispatcher, a counter on the entity's
 * player-variables capability is raised and synced, and then particles are spawned based on fresh
 * scoreboard reads. Every scoreboard read goes through an identical anonymous helper, so each
 * check sees the scoreboard as the earlier commands left it. Commands need a non-client level with
 * a server, and particles need a ServerLevel, so a client-side call can still change only the
 * capability counter.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModParticleTypes;
import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * Handles a note block hit. It adds points, streak and experience, counts the hit, and shows
 * particles at the block. Particle positions add 0.5 to x and z.
 */
public class NoteBlockDestroyedProcedure {
	/**
	 * The coordinates are used only for particle positions, and the world is used only to decide
	 * whether particles can be sent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no command source and no scoreholder, so the whole call does
		// nothing, not even particles.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each command runs with this entity as source at permission level 4, so @s is that
			// entity. Points grow by the current score.mult, and nothing in this method changes
			// that multiplier.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"scoreboard players operation @s score += @s score.mult");
		}
		{
			Entity _ent = entity;
			// The same guard as the block above: on a client level, or with no server, this
			// command is skipped silently while the later steps still run.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("scoreboard players add @s score.streak 1"));
		}
		{
			Entity _ent = entity;
			// The vanilla xp command adds points when no unit is given, so each hit grants two
			// experience points, not levels.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("xp add @s 2"));
		}
		// Entities lacking this capability get no hit count but still receive the commands and
		// particles.
		entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					// Adds exactly one to the stored hit count for each call, then syncs it.
					capability.statNotesHit = (((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).statNotesHit) + 1);
					// The sync sits inside the lambda, so it runs only when the capability exists
					// and has just been changed.
					capability.syncPlayerVariables(entity);
				});
		// hideparticles 0 or lower shows swing and point particles, and a missing objective reads
		// as 0. A value of 1 shows only point particles. A value of 2 or more shows none.
		if ((new Object() {
			// The helper looks up the objective by name on the entity's level scoreboard and reads
			// the score under the entity's scoreboard name, giving 0 instead of failing when the
			// objective does not exist.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("hideparticles", entity)) < 2) {
			// This second, nested read is needed because the outer test only rules out 2 and
			// above, while swing particles also require the value to be below 1.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("hideparticles", entity)) < 1) {
				// Picks one of the two swing-hit particle variants at random.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					// Sends one particle with a 0.1 spread on each axis and speed 1, and only when
					// the world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MusicDiscExpansionModParticleTypes.SWING_HIT_FIRST.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0.1, 0.1, 0.1, 1);
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MusicDiscExpansionModParticleTypes.SWING_HIT_SECOND.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0.1, 0.1, 0.1, 1);
				}
			}
			// A point particle appears only when score.mult is exactly 10, 20, 30, 40, 50, 60, 70
			// or 80. Any other value shows none, including 0 from a missing objective. These spawn
			// at y + 0.75, above the swing particle at y + 0.5.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("score.mult", entity)) == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MusicDiscExpansionModParticleTypes.ONE_POINT.get(), x + 0.5, y + 0.75, z + 0.5, 1, 0.1, 0.1, 0.1, 1);
			}
			// These tests are separate ifs, not else-if, and each one reads the scoreboard again.
			// Since score.mult does not change between them, at most one can match: for example,
			// 30 fails the tests for 10 and 20, spawns THREE_POINT, and fails every test after it.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("score.mult", entity)) == 20) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MusicDiscExpansionModParticleTypes.TWO_POINT.get(), x + 0.5, y + 0.75, z + 0.5, 1, 0.1, 0.1, 0.1, 1);
			}
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("score.mult", entity)) == 30) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MusicDiscExpansionModParticleTypes.THREE_POINT.get(), x + 0.5, y + 0.75, z + 0.5, 1, 0.1, 0.1, 0.1, 1);
			}
			// A value between two steps, such as 45, matches neither 40 nor 50 and shows no point
			// particle.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("score.mult", entity)) == 40) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MusicDiscExpansionModParticleTypes.FOUR_POINT.get(), x + 0.5, y + 0.75, z + 0.5, 1, 0.1, 0.1, 0.1, 1);
			}
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("score.mult", entity)) == 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MusicDiscExpansionModParticleTypes.FIVE_POINT.get(), x + 0.5, y + 0.75, z + 0.5, 1, 0.1, 0.1, 0.1, 1);
			}
			// Each point tier uses its own particle type, so the particle shown tells exactly
			// which multiplier value was in effect.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("score.mult", entity)) == 60) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MusicDiscExpansionModParticleTypes.SIX_POINT.get(), x + 0.5, y + 0.75, z + 0.5, 1, 0.1, 0.1, 0.1, 1);
			}
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("score.mult", entity)) == 70) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MusicDiscExpansionModParticleTypes.SEVEN_POINT.get(), x + 0.5, y + 0.75, z + 0.5, 1, 0.1, 0.1, 0.1, 1);
			}
			// The highest step checked is 80, so any score.mult above 80 shows no point particle,
			// even though points are still added.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("score.mult", entity)) == 80) {
				// Like the other point particles, it is sent only when the world is a ServerLevel,
				// a quarter block higher than the swing particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MusicDiscExpansionModParticleTypes.EIGHT_POINT.get(), x + 0.5, y + 0.75, z + 0.5, 1, 0.1, 0.1, 0.1, 1);
			}
		}
	}
}
