/*
 * Works out the order of the three tool slot values stored in the player capability and sends it
 * to the entity as a white tellraw line. slot counts up from 1. Each pass tests the pickaxe, the
 * axe and the shovel in that fixed order, appending the tool whose value equals the current slot
 * and then advancing slot.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class GetSlotOrderingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String order = "";
		double slot = 0;
		slot = 1;
		// Three passes cover every ordering of three tools. For example, slotShovel 1, slotAxe 2,
		// slotPickaxe 3 matches the shovel in pass 1 (slot becomes 2), the axe in pass 2 (slot
		// becomes 3) and the pickaxe in pass 3, giving " (Shovel) (Axe) (Pickaxe)". If no tool
		// holds the current slot value, the chain stops there, so duplicate or out-of-range values
		// leave tools out.
		for (int index0 = 0; index0 < 3; index0++) {
			// When the capability is absent, a new PlayerVariables is read instead, so its default
			// field values decide the result.
			if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).slotPickaxe == slot) {
				order = order + " (Pickaxe)";
				slot = slot + 1;
			}
			if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).slotAxe == slot) {
				order = order + " (Axe)";
				slot = slot + 1;
			}
			if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).slotShovel == slot) {
				order = order + " (Shovel)";
				slot = slot + 1;
			}
		}
		{
			MinecraftServer _mcserv = entity.m_20194_();
			// The message is sent only on the server side with a server present; order already
			// begins with a space for each tool, and stays empty if none matched.
			if (!entity.m_9236_().m_5776_() && _mcserv != null)
				_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"tellraw @s {\"text\":\"Preferred tool order:" + order + "\",\"color\":\"#FFFFFF\"}");
		}
	}
}
