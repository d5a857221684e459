/*
 * Decides whether the versus display shows for an entity. It is true only when the entity is the
 * very object VersusSpectatorsProcedure returns and is in the music_disc_expansion:music_game
 * dimension.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VersusDisplayGuiProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// This is a reference comparison, so a different object for the same player fails.
		if (VersusSpectatorsProcedure.execute(world) == entity
				&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("music_disc_expansion:music_game")))
			return true;
		return false;
	}
}
