// Stand-in for Minecraft's EntityArgument: reads a selector, name or UUID and finds the entity it names.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	final boolean single;
	final boolean playersOnly;

	protected EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91449_() {
		return new EntityArgument(true, false);
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false, false);
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument(false, true);
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121139_(context.getSource());
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121163_(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String selector;
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			if (!reader.canRead() || "sprae".indexOf(reader.peek()) < 0) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Unknown selector type");
			}
			selector = "@" + reader.read();
			if (reader.canRead() && reader.peek() == '[') {
				// options are read past but not applied
				while (reader.canRead() && reader.peek() != ']')
					reader.skip();
				if (!reader.canRead())
					throw new CommandSyntaxException("Expected end of options");
				reader.skip();
			}
		} else {
			selector = reader.readUnquotedString();
			if (selector.isEmpty())
				throw new CommandSyntaxException("Invalid name or UUID");
		}
		if (single && (selector.equals("@a") || selector.equals("@e"))) {
			reader.setCursor(start);
			throw new CommandSyntaxException(playersOnly ? "Only one player is allowed, but the provided selector allows more than one" : "Only one entity is allowed, but the provided selector allows more than one");
		}
		if (playersOnly && selector.equals("@e")) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Only players may be affected by this command, but the provided selector includes entities");
		}
		return new EntitySelector(selector, playersOnly);
	}
}
