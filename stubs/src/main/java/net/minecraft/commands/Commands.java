// Stand-in for Minecraft's Commands: the server's Brigadier dispatcher; runs the mod's own commands, logs all others.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	// Vanilla's own commands are not built here: the stand-in logs them instead of running them.
	public Commands(Commands.CommandSelection selection, CommandBuildContext context) {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, selection, context));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		String root = command.split(" ", 2)[0];
		// A root the dispatcher does not know is logged and gives 0; vanilla instead sends the
		// source an unknown-command failure.
		if (dispatcher.getRoot().getChild(root) == null) {
			MinecraftServer server = source.m_81377_();
			if (server != null)
				server.commandLog.add(command);
			System.out.println("[command] " + command);
			return 0;
		}
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	public enum CommandSelection {
		INTEGRATED
	}
}
