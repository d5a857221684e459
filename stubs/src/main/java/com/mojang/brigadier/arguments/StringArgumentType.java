// Stand-in for Brigadier's StringArgumentType: a word, a (quoted) string or the rest of the line.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType implements ArgumentType<String> {
	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}
}
