/*
 * Flashes a spotlight entity through three textures after it is right-clicked. It sets green at
 * once, then white, glow and the plain texture, each one queued 20 after the previous one, so they
 * fall at 20, 40 and 60.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.MusicDiscExpansionMod;
import net.mcreator.musicdiscexpansion.entity.SpotLightEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpotLightEntityRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The type is checked again in each callback, so an entity that is not a spotlight changes
		// no texture, though the timers are still queued.
		if (entity instanceof SpotLightEntityEntity animatable)
			animatable.setTexture("spotlight_green");
		// Nesting the queued work makes the delays add up rather than all firing together.
		MusicDiscExpansionMod.queueServerWork(20, () -> {
			if (entity instanceof SpotLightEntityEntity animatable)
				animatable.setTexture("spotlight_white");
			MusicDiscExpansionMod.queueServerWork(20, () -> {
				if (entity instanceof SpotLightEntityEntity animatable)
					animatable.setTexture("spotlight_glow");
				MusicDiscExpansionMod.queueServerWork(20, () -> {
					if (entity instanceof SpotLightEntityEntity animatable)
						animatable.setTexture("spotlight");
				});
			});
		});
	}
}
