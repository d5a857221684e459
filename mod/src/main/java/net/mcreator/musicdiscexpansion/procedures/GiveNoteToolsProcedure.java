/*
 * Gives the player three note tools (pickaxe, axe and shovel) by running one item replace command
 * per tool through the server's command dispatcher. Each command puts its tool at the hotbar index
 * equal to that tool's stored slot variable plus 2. The tool gets efficiency 5 and a CanDestroy
 * list of its note tag plus tnt_note and blank_note. The slot values come from the
 * player-variables capability, or from a fresh PlayerVariables when the capability is absent.
 * Nothing runs on the client side or when the entity has no server.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class GiveNoteToolsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The command source is built from the entity at permission level 4, so @s resolves to
		// that entity. DecimalFormat("#") prints the slot without decimals: a stored 1.0 plus 2
		// becomes "hotbar.3".
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"item replace entity @s hotbar." + new DecimalFormat("#").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).slotPickaxe + 2) + " with music_disc_expansion:note_pickaxe" + "" + "{CanDestroy:" + ""
							+ "[\"#music_disc_expansion:stone_notes\"," + "\"music_disc_expansion:tnt_note\"," + "\"music_disc_expansion:blank_note\"]" + "" + "," + "Enchantments:[{id:efficiency,lvl:5}]" + "" + "}"
							+ " 1");
		// Same pattern as the pickaxe command, using slotAxe and the wood_notes tag.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"item replace entity @s hotbar." + new DecimalFormat("#").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).slotAxe + 2) + " with music_disc_expansion:note_axe" + "" + "{CanDestroy:" + "" + "[\"#music_disc_expansion:wood_notes\","
							+ "\"music_disc_expansion:tnt_note\"," + "\"music_disc_expansion:blank_note\"]" + "" + "," + "Enchantments:[{id:efficiency,lvl:5}]" + "" + "}" + " 1");
		// Same pattern for slotShovel and dirt_notes. The three tools land in separate hotbar
		// slots only when the three slot values differ.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"item replace entity @s hotbar." + new DecimalFormat("#").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MusicDiscExpansionModVariables.PlayerVariables())).slotShovel + 2) + " with music_disc_expansion:note_shovel" + "" + "{CanDestroy:" + "" + "[\"#music_disc_expansion:dirt_notes\","
							+ "\"music_disc_expansion:tnt_note\"," + "\"music_disc_expansion:blank_note\"]" + "" + "," + "Enchantments:[{id:efficiency,lvl:5}]" + "" + "}" + " 1");
	}
}
