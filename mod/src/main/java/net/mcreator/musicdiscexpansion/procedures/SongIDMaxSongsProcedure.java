package net.mcreator.musicdiscexpansion.procedures;

/**
 * How many songs a bank of songIDs holds, as the song tables list them: -1 (settings and custom),
 * 1 to 5 and 7. Bank 6 holds none, so the next and back arrows pass over it.
 */
public class SongIDMaxSongsProcedure {
	public static double execute(double bank) {
		if (bank == -1)
			return 2;
		if (bank == 3)
			return 2;
		if (bank == 1 || bank == 2 || bank == 4 || bank == 5 || bank == 7)
			return 1;
		return 0;
	}
}
