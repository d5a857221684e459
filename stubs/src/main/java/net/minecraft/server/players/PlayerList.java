// Stand-in for Minecraft's PlayerList: the server players online, their advancements, and respawning.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_20148_(), uuid -> new PlayerAdvancements());
	}

	// stand-in: joins a player made by MinecraftServer.addPlayer (the game's placeNewPlayer also sets up its connection)
	public void m_11261_(ServerPlayer player) {
		players.add(player);
		player.m_284548_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Nothing is saved here, unlike Minecraft, which saves the player's data and advancements when
	 * the player logs out.
	 */
	public void m_11286_(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		player.m_9231_();
		player.m_142687_(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
		players.remove(player);
	}

	// A new server copy of the player takes the old one's place, at its respawn point (or the level's spawn).
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		int index = players.indexOf(old);
		players.remove(old);
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerLevel level = server.m_129880_(old.m_8963_());
		if (level == null)
			level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.m_36316_());
		player.f_8906_ = old.f_8906_;
		player.f_8906_.f_9743_ = player;
		player.m_20234_(old.m_19879_());
		player.m_9015_(old, keepEverything);
		// The respawn point is used as it is, without checking for a bed or anchor there, unlike
		// Minecraft, which falls back to the world spawn when no valid one is found.
		BlockPos spawn = old.m_8961_();
		if (spawn != null && old.m_8963_().equals(level.m_46472_()))
			player.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, old.m_8962_(), 0.0F);
		else
			player.m_7678_(level.m_6106_().m_6789_() + 0.5, level.m_6106_().m_6527_(), level.m_6106_().m_6526_() + 0.5, 0.0F, 0.0F);
		level.m_7967_(player);
		players.add(index < 0 ? players.size() : index, player);
		server.makeClientCopy(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}
