/*
 * Constant predicate that ignores all context and returns false.
 */
package net.mcreator.musicdiscexpansion.procedures;

public class SetFalseProcedure {
	public static boolean execute() {
		return false;
	}
}
