package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VersusPlayer2NameProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if (Player2ModelDisplayProcedure.execute(world)) {
			// The name is read from the argument, not from the slot's own entity.
			return entity.m_5446_().getString();
		} else {
			return "\ue00a -";
		}
	}
}
