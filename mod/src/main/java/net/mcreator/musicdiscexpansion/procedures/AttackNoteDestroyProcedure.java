/*
 * Returns at once for a null entity; otherwise passes the same level, position and entity to
 * NoteBlockDestroyedProcedure.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AttackNoteDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		NoteBlockDestroyedProcedure.execute(world, x, y, z, entity);
	}
}
