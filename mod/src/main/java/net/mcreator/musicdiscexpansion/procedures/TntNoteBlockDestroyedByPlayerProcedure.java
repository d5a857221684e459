/*
 * Handles a player breaking the block. Server-side, it runs five commands as that entity, then
 * spawns a particle at the block position. The commands play an explosion sound to the entity,
 * give one second of slowness with hidden particles, cap score.mult at 10, drop a positive
 * disp.score.mult to 1 and reset score.streak to 0.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TntNoteBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no command target, so nothing runs, not even the particle.
		if (entity == null)
			return;
		// Each command repeats the same guard and builds its own source stack at the entity's
		// position and rotation with permission level 4. This makes each @s selector resolve to
		// that entity.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"playsound minecraft:entity.generic.explode master @s");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"effect give @s minecraft:slowness 1 0 true");
		// Only scores of 10 or more are touched: 14 becomes 10, while 7 stays 7.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"scoreboard players set @s[scores={score.mult=10..}] score.mult 10");
		// Any value of 1 or more drops to 1, so 3 becomes 1 and 0 stays 0.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"scoreboard players set @s[scores={disp.score.mult=1..}] disp.score.mult 1");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"scoreboard players set @s score.streak 0");
		// The particle is added through the world argument at the given coordinates, with zero for
		// the last three values. It sits outside the side checks.
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 0, 0);
	}
}
