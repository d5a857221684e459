// Stand-in for Brigadier's LiteralCommandNode: a node matched by one fixed word.
package com.mojang.brigadier.tree;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead(literal.length()) && reader.getString().startsWith(literal, start)) {
			int end = start + literal.length();
			if (end == reader.getString().length() || reader.getString().charAt(end) == ' ') {
				reader.setCursor(end);
				return;
			}
		}
		// Plain message with no reader context; Brigadier throws its built-in literal-incorrect
		// error carrying the input position.
		throw new CommandSyntaxException("Expected literal " + literal);
	}
}
