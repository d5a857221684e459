/*
 * Marks all eleven player slots, player1Available through player11Available, as available again in
 * the world's shared map variables, syncing after each flag is set. It takes only the world and
 * touches no other variable.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetPlayerStagesProcedure {
	public static void execute(LevelAccessor world) {
		// Each write goes through a fresh MapVariables.get(world) call and is followed by its own
		// syncData, so the flags are set one at a time; adding a slot means adding its own set and
		// sync pair here.
		MusicDiscExpansionModVariables.MapVariables.get(world).player1Available = true;
		MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		MusicDiscExpansionModVariables.MapVariables.get(world).player2Available = true;
		MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		MusicDiscExpansionModVariables.MapVariables.get(world).player3Available = true;
		MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		MusicDiscExpansionModVariables.MapVariables.get(world).player4Available = true;
		MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		MusicDiscExpansionModVariables.MapVariables.get(world).player5Available = true;
		MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		MusicDiscExpansionModVariables.MapVariables.get(world).player6Available = true;
		MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		MusicDiscExpansionModVariables.MapVariables.get(world).player7Available = true;
		MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		MusicDiscExpansionModVariables.MapVariables.get(world).player8Available = true;
		MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		MusicDiscExpansionModVariables.MapVariables.get(world).player9Available = true;
		MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		MusicDiscExpansionModVariables.MapVariables.get(world).player10Available = true;
		MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
		MusicDiscExpansionModVariables.MapVariables.get(world).player11Available = true;
		// After this final sync every one of the eleven flags is true, whatever their earlier
		// values.
		MusicDiscExpansionModVariables.MapVariables.get(world).syncData(world);
	}
}
