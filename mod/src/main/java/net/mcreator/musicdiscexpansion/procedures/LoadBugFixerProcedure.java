/*
 * Repairs two player variables. When slotPickaxe is outside 1 to 3, it runs a toolorder command as
 * the player with the arguments 1 2 3. When playerHighscoreVictory equals one specific stored
 * value, it sets that field to 0 and syncs it.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class LoadBugFixerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the pickaxe slot is validated. Any value outside 1..3 triggers the reset.
		if (!((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).slotPickaxe >= 1
				&& (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).slotPickaxe <= 3)) {
			// Runs only on the server side, at permission level 4 with the entity as source. The
			// slot values 1 to 3 place tools at hotbar 3 to 5 in GiveNoteToolsProcedure.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"toolorder set 1 2 3");
		}
		// The comparison is an exact double match, so only that value is reset; a value that
		// differs in any digit is kept.
		if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).playerHighscoreVictory == 91.11842105D) {
			{
				double _setval = 0;
				// Writes only when the capability is present, and the sync sends the new value to
				// the player.
				entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerHighscoreVictory = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
