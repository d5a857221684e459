/*
 * Placeholder procedure whose execute method takes no input and does nothing.
 */
package net.mcreator.musicdiscexpansion.procedures;

public class AuroraProcedure {
	public static void execute() {
	}
}
