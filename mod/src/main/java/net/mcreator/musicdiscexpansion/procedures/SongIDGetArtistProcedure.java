/*
 * Maps the player's stored song ID to a credit string, using the same prefix-and-suffix scheme as
 * the reward procedure. The ID is read from the player-variables capability, falling back to a
 * freshly built default object, and formatted with "#.###". Each matching branch assigns one fixed
 * string, which is returned. A null entity, or any ID outside the listed pairs, yields an empty
 * string.
 */
package net.mcreator.musicdiscexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class SongIDGetArtistProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The variable starts empty so that unmatched IDs return "" rather than a credit. For
		// example, 1.002 formats as "1.002", enters group 1 and matches no suffix, so "" is
		// returned.
		String name = "";
		// Only the leading text is compared, and "-1" cannot collide with the positive prefixes
		// because it starts with a minus sign. Within this group, only -1.002 receives a credit.
		if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("-1")) {
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("002")) {
				name = "Unknown";
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("1")) {
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("001")) {
				name = "by C418 | Remixed by ArtistAlpha";
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("2")) {
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("001")) {
				name = "by C418 | Remixed by ArtistBravo";
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("3")) {
			// Group 3 is the only group with two credits, chosen by suffix 001 or 002. Any other
			// suffix, such as 3.003, keeps the empty string.
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("001")) {
				name = "by C418 | Remixed by ArtistCharlie";
			} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("002")) {
				name = "by C418 | Remixed by ArtistDelta";
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("4")) {
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("001")) {
				// Groups 4, 5 and 6 each credit only their 001 song, and that credit is "Unknown".
				name = "Unknown";
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("5")) {
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("001")) {
				name = "Unknown";
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("6")) {
			if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
					.endsWith("001")) {
				name = "Unknown";
			}
		} else if (new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
				.startsWith("7") && new DecimalFormat("#.###").format((entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MusicDiscExpansionModVariables.PlayerVariables())).songID)
						.endsWith("001")) {
			// Prefix 7 and suffix 001 are tested together in the branch condition, so 7.002 skips
			// this assignment and returns the empty string.
			name = "by Suno";
		}
		// The result is built fresh on every call from the current song ID. Nothing is stored back
		// on the entity.
		return name;
	}
}
