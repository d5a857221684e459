/*
 * Advances the player's stored song ID to the next slot in a cycle of numbered groups, then
 * refreshes the preview. The group is chosen from the leading characters of songID formatted with
 * at most three decimals. IDs starting with "-1" step downward, and groups 1 to 6 step upward.
 * Each step is allowed while the offset from the group base is below the limit that
 * SongIDMaxSongsProcedure returns for that group. When a group runs out, the ID jumps to the first
 * slot of the next group, and anything unmatched wraps to -1001. Each write goes through the
 * player-variables capability and is synced right after.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SondIDNextProcedure {
	/**
	 * Each condition and value reads songID afresh from the capability, but no branch writes
	 * before its own reads, so every test sees the value as it was on entry. If the entity lacks
	 * the capability, reads fall back to a new PlayerVariables and the ifPresent writes do
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// IDs starting with "-1" are stored negative and advance downwards
		if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("-1")) {
			// Negating makes the offset test match the positive groups. For example, -1003 gives
			// 1003 - 1000 = 3. If 3 is below the limit for group -1, the ID moves to -1004. Once
			// the offset reaches the limit, the ID leaves for 1001.
			if (-1 * (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID - 1000 < SongIDMaxSongsProcedure.execute(-1)) {
				{
					// _setval is computed before the lambda so that the lambda captures an
					// effectively final local. Every branch below repeats this pattern.
					double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID + -1;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Group -1 has no free slot left, so the cycle continues at the first slot of
					// group 1.
					double _setval = 1001;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("1")) {
			// Matching is done on the formatted text, not the magnitude. For example, 1005 gives
			// offset 5, and with a limit of 10 it becomes 1006. 1010 gives 10, which is not below
			// 10, so it rolls over to 2001.
			if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID - 1000 < SongIDMaxSongsProcedure.execute(1)) {
				{
					double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID + 1;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 2001;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("2")) {
			// Groups 2 to 6 apply the same rule. Each uses a base of 1000 times its leading digit
			// and rolls over to the next group's first slot.
			if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID - 2000 < SongIDMaxSongsProcedure.execute(2)) {
				{
					double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID + 1;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 3001;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("3")) {
			if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID - 3000 < SongIDMaxSongsProcedure.execute(3)) {
				{
					double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID + 1;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 4001;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("4")) {
			if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID - 4000 < SongIDMaxSongsProcedure.execute(4)) {
				{
					double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID + 1;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 5001;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("5")) {
			if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID - 5000 < SongIDMaxSongsProcedure.execute(5)) {
				{
					double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID + 1;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 6001;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("6")) {
			// This branch is mostly reached through the recursion below, because the group-5
			// rollover lands on 6001. Each pass increments once until the offset reaches the
			// group-6 limit.
			if ((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID - 6000 < SongIDMaxSongsProcedure.execute(6)) {
				{
					double _setval = (entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID + 1;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// 7001 does not start with "6", so the recursion stops here. On the next call
					// the leading "7" matches no group, so the ID falls to the final else and
					// wraps to -1001.
					double _setval = 7001;
					entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.songID = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// Any formatted ID not matched above restarts the cycle at the first slot of group
				// -1. This includes 0, 7001 and negatives such as -2000 that do not start with
				// "-1".
				double _setval = -1001;
				entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.songID = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// IDs in the 6000 range are skipped by advancing again
		if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID).startsWith("6")) {
			// Each recursive call runs the whole method again, so group 6 is walked one slot per
			// level until the ID leaves it. With a limit of 3, 6001 becomes 6002, then 6003, then
			// 7001, where recursion ends. If the limit is 0 or 1, 6001 goes straight to 7001.
			execute(world, x, y, z, entity);
		}
		// This runs at the end of every call, including each recursive one. A pass through group 6
		// therefore triggers the preview once per level. Every level recurses before reaching this
		// line, so all of those previews run after the final ID is written.
		SongIDPreviewProcedure.execute(entity);
	}
}
