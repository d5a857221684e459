/*
 * Reacts to player respawns by scheduling four server commands, run five ticks later as the player
 * at permission level 4. Scoreboard selectors decide which commands take effect: a Void score of 1
 * earns a void disc and then becomes -1, while a score of 2 shows a message and is reset to 0. The
 * public execute lets other code start the same sequence without an event.
 */
package net.mcreator.musicdiscexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.musicdiscexpansion.MusicDiscExpansionMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidDiscProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Passes the respawned player and the level it is now in to the shared execute.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs the Void score commands a few ticks after respawn
		MusicDiscExpansionMod.queueServerWork(5, () -> {
			{
				Entity _ent = entity;
				// Each command is skipped unless the level passes the side check and a server is
				// attached. The source copies the player's position, rotation, level, name and
				// display name, so @s targets that player.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"give @s[scores={Void=1}] music_disc_expansion:void_discs 1");
			}
			{
				// Runs after the give so that a player with Void=1 still matches the give
				// selector; in the reverse order the give would match nobody.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"scoreboard players set @s[scores={Void=1}] Void -1");
			}
			{
				// A player just set to -1 never matches the Void=2 selectors, so one respawn
				// triggers at most one of the two branches.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"tellraw @s[scores={Void=2}] \"§6(!) A§0§k#§r§6ert (!) §d0a-§0§k##§r§df [1321] : Requestin§0§k#§r§d Immediate Assi§0§k#§r§dta§0§k#§r§dce At Se§0§k##§r§dor-13h Ou§0§k###§r§dd§0§k#§r §0§k###§r§d21)\"");
			}
			{
				// After this reset to 0, later respawns match neither selector until Void is set
				// to 1 or 2 again.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"scoreboard players set @s[scores={Void=2}] Void 0");
			}
		});
	}
}
