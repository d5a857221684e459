// Stand-in for Brigadier's CommandSyntaxException: a parse or run failure with its message.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	// stand-in: built from a plain message (Brigadier builds it from an exception type)
	public CommandSyntaxException(String message) {
		super(message, null, false, false);
	}
}
