/*
 * Steps a player's selected song ID back by one within the songID value in the player's
 * capability. IDs fall into blocks of a thousand, chosen by the leading characters of the ID's
 * "#.###" text. Within a block the ID moves toward that block's first ID. From a block's first ID
 * it wraps to the far end of the block before it, at an offset from SongIDMaxSongsProcedure. The
 * blocks cycle 7, 6, …, 2, 1, negative, then back to 7. Each write is synced, IDs ending in "000"
 * trigger another step back, and SongIDPreviewProcedure runs at the end.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SongIDBackProcedure {
	/**
	 * Every branch reads songID again from the capability rather than caching it. The trailing
	 * "000" check therefore sees the value just written, and each recursive call starts from that
	 * new value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any read, write or preview.
		if (entity == null)
			return;
		{
			// Check if current songID starts with "-1"
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("-1")) {
				// The "-1" prefix holds for any ID from -1 down to -1999, so -5 also lands here;
				// since -5 is not below -1001 it wraps to the 7000 block. An ID of -1005 becomes
				// -1004.
				if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID < -1001.0) {
					// For negative songIDs, going back means incrementing towards songID -1001
					final double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID - (-1.0);
					// If the entity has no such capability, ifPresent skips the write, while the
					// reads above fall back to a fresh PlayerVariables; then nothing is stored at
					// all.
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						// Every write calls syncPlayerVariables straight after setting songID, so
						// the new value is synced before the preview is built.
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Wrap around to the last songID of the 7000 range
					final double _setval = 7000.0 + SongIDMaxSongsProcedure.execute(7.0);
					// With a lookup result of 12 for block 7, the ID becomes 7012. Stepping back
					// from there walks down through 7011 to 7001.
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("1")) {
				// 1005 becomes 1004; only 1001 itself and the smaller IDs with a leading 1 wrap.
				if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID > 1001.0) {
					// For positive songIDs, going back means decrementing towards songID 1001
					final double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID - 1.0;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Wrap around to the last songID of the negative range
					final double _setval = -1000.0 - SongIDMaxSongsProcedure.execute(-1.0);
					// Negative IDs run from -1001 downward, so the far end is -1000 minus the
					// lookup result; a result of 12 gives -1012.
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("2")) {
				// The same prefix pattern repeats for blocks 2 through 7: above the block's first
				// ID subtract one, otherwise wrap to the block below. For example, 2001 goes to
				// 1000 plus the lookup for block 1.
				if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID > 2001.0) {
					// For positive songIDs, going back means decrementing towards songID 2001
					final double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID - 1.0;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Wrap around to the last songID of the previous range
					final double _setval = 1000.0 + SongIDMaxSongsProcedure.execute(1.0);
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("3")) {
				if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID > 3001.0) {
					// For positive songIDs, going back means decrementing towards songID 3001
					final double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID - 1.0;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Wrap around to the last songID of the previous range
					final double _setval = 2000.0 + SongIDMaxSongsProcedure.execute(2.0);
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("4")) {
				if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID > 4001.0) {
					// For positive songIDs, going back means decrementing towards songID 4001
					final double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID - 1.0;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Wrap around to the last songID of the previous range
					final double _setval = 3000.0 + SongIDMaxSongsProcedure.execute(3.0);
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("5")) {
				if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID > 5001.0) {
					// For positive songIDs, going back means decrementing towards songID 5001
					final double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID - 1.0;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Wrap around to the last songID of the previous range
					final double _setval = 4000.0 + SongIDMaxSongsProcedure.execute(4.0);
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("6")) {
				// IDs such as 6, 60 or 600 also start with "6" and are not above 6001, so they
				// wrap to the 5000 block.
				if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID > 6001.0) {
					// For positive songIDs, going back means decrementing towards songID 6001
					final double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID - 1.0;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Wrap around to the last songID of the previous range
					final double _setval = 5000.0 + SongIDMaxSongsProcedure.execute(5.0);
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("7")) {
				// 7001 wraps to 6000 plus the lookup for block 6, which closes the cycle going
				// down through the positive blocks.
				if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID > 7001.0) {
					// For positive songIDs, going back means decrementing towards songID 7001
					final double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID - 1.0;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Wrap around to the last songID of the previous range
					final double _setval = 6000.0 + SongIDMaxSongsProcedure.execute(6.0);
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Any other songID jumps to the last songID of the 7000 range
				final double _setval = 7000.0 + SongIDMaxSongsProcedure.execute(7.0);
				// Reached for IDs whose text starts with anything else, such as 0, 8500 or -2000
				// (text "-2000", not "-1"). All of these jump to the top of the 7000 block.
				entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.songID = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// If the new songID ends in 000, step back once more
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).endsWith("000")) {
				// The recursive call treats that boundary ID as its block's first. For example,
				// "2000" starts with "2" and is not above 2001, so it wraps again to 1000 plus the
				// lookup for block 1.
				execute(world, x, y, z, entity);
			}
		}
		// Each recursive level also reaches this call, so one step back that recurses runs the
		// preview once per level.
		SongIDPreviewProcedure.execute(entity);
	}
}
