package net.mcreator.musicdiscexpansion.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VersusSpectatorsProcedure {
	/**
	 * The first player of the world who stands on neither versus slot, or null when there is none.
	 */
	public static Entity execute(LevelAccessor world) {
		Entity player1 = Player1ModelProcedure.execute(world);
		Entity player2 = Player2ModelProcedure.execute(world);
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator != player1 && entityiterator != player2)
				return entityiterator;
		}
		return null;
	}
}
