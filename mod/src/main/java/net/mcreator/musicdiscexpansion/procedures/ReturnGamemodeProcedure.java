/*
 * Reads the player's saved game-mode code from its capability, applies the matching GameType to a
 * ServerPlayer, then resets the stored code to 0 and syncs it. Codes map 0 to survival, 1 to
 * creative, 2 to spectator and 3 to adventure, and any other value falls back to survival.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class ReturnGamemodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch re-reads the capability, and when it is absent orElse supplies a fresh
		// PlayerVariables so the comparison still has a value. Entities that are not a
		// ServerPlayer get no game type.
		if (((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).gamemodeSaved) == 0) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		} else if (((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).gamemodeSaved) == 1) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
		} else if (((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).gamemodeSaved) == 2) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
		} else if (((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).gamemodeSaved) == 3) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.ADVENTURE);
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		}
		{
			// The reset runs for every non-null entity, even one whose game type was left alone. A
			// second call with no new save in between lands in the 0 (survival) branch.
			double _setval = 0;
			entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gamemodeSaved = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
