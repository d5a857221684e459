// Stand-in for Brigadier's CommandDispatcher: holds the command tree, parses input against it and runs the matched action.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root;

	public CommandDispatcher() {
		this(new RootCommandNode<>());
	}

	public CommandDispatcher(RootCommandNode<S> root) {
		this.root = root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = parse(root, new StringReader(input), source, new LinkedHashMap<>());
		// Every failure gets this one message, whereas Brigadier throws separate unknown-command,
		// unknown-argument or the node's own parse errors.
		if (context == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return context.getCommand().run(context);
	}

	// Depth first: literals before arguments, the first full match with an action wins.
	private CommandContext<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) {
		if (!reader.canRead())
			return node.getCommand() == null ? null : new CommandContext<>(source, reader.getString(), arguments, node.getCommand());
		if (node != root) {
			if (reader.peek() != ' ')
				return null;
			reader.skip();
		}
		int start = reader.getCursor();
		// Unlike Brigadier, argument siblings are still tried when a literal matches its word but
		// nothing under it completes.
		List<CommandNode<S>> children = new ArrayList<>();
		for (CommandNode<S> child : node.getChildren())
			if (child instanceof LiteralCommandNode)
				children.add(child);
		for (CommandNode<S> child : node.getChildren())
			if (!(child instanceof LiteralCommandNode))
				children.add(child);
		for (CommandNode<S> child : children) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> childArguments = new LinkedHashMap<>(arguments);
			try {
				child.parse(reader, childArguments);
			} catch (CommandSyntaxException e) {
				continue;
			}
			if (reader.canRead() && reader.peek() != ' ')
				continue;
			CommandContext<S> context = parse(child, reader, source, childArguments);
			if (context != null)
				return context;
		}
		return null;
	}
}
