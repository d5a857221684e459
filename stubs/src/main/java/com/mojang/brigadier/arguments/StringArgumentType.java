// Stand-in for Brigadier's StringArgumentType: hands back a string argument by name.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType {
	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}
}
