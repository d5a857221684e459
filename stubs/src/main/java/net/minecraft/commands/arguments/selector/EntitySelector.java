// Stand-in for Minecraft's EntitySelector: a parsed @s/@p/@r/@a/@e selector, player name or UUID, resolved against a command source.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntitySelector {
	private final String selector;
	private final boolean playersOnly;

	// stand-in: kept as the typed text (without [...] options), resolved when the command runs
	public EntitySelector(String selector, boolean playersOnly) {
		this.selector = selector;
		this.playersOnly = playersOnly;
	}

	/**
	 * No permission check is made; vanilla refuses @ selectors to sources below permission level
	 * 2.
	 */
	public List<? extends Entity> m_121160_(CommandSourceStack source) throws CommandSyntaxException {
		List<Entity> found = new ArrayList<>();
		MinecraftServer server = source.m_81377_();
		List<ServerPlayer> players = server == null ? List.of() : server.m_6846_().m_11314_();
		Vec3 pos = source.m_81371_();
		switch (selector) {
			case "@s" -> {
				Entity self = source.m_81373_();
				if (self != null && (!playersOnly || self instanceof ServerPlayer))
					found.add(self);
			}
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20275_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_()))).ifPresent(found::add);
			case "@r" -> {
				if (!players.isEmpty())
					found.add(players.get((int) (Math.random() * players.size())));
			}
			case "@a" -> found.addAll(players);
			// Only the source's own level is searched; vanilla's @e without position options
			// covers every level of the server.
			case "@e" -> {
				if (source.m_81372_() != null)
					for (Entity entity : source.m_81372_().m_8583_())
						if (!playersOnly || entity instanceof ServerPlayer)
							found.add(entity);
			}
			default -> {
				// Player names are matched case-sensitively here; vanilla ignores case.
				for (ServerPlayer player : players)
					if (player.m_6302_().equals(selector) || player.m_20149_().equals(selector))
						found.add(player);
				if (found.isEmpty() && !playersOnly && source.m_81372_() != null)
					for (Entity entity : source.m_81372_().m_8583_())
						if (entity.m_20149_().equals(selector))
							found.add(entity);
			}
		}
		return found;
	}

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		List<? extends Entity> found = m_121160_(source);
		if (found.isEmpty())
			throw new CommandSyntaxException(playersOnly ? "No player was found" : "No entity was found");
		if (found.size() > 1)
			throw new CommandSyntaxException(playersOnly ? "Only one player is allowed, but the provided selector allows more than one" : "Only one entity is allowed, but the provided selector allows more than one");
		return found.get(0);
	}
}
