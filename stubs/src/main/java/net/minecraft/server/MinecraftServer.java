// Stand-in for Minecraft's MinecraftServer: its level, player list, scoreboard, advancements, Brigadier commands, a log of the vanilla commands issued, and the tick loop.
package net.minecraft.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer implements CommandSource {
	// stand-in: every command the server was asked to run that is vanilla's work, in order
	public final List<String> commandLog = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands;
	private int tickCount;

	// stand-in: one overworld; the commands are built (and Forge's RegisterCommandsEvent posted) once the mod is loaded
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		playerList = new PlayerList(this);
		commands = new Commands(Commands.CommandSelection.INTEGRATED, new CommandBuildContext() {
		});
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	// One server tick: Forge's START event, each level's own tick and every entity in it, Forge's END event.
	public void m_5705_(BooleanSupplier haveTime) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		for (ServerLevel level : levels.values()) {
			level.m_8793_(haveTime);
			for (Entity entity : level.m_8583_())
				if (!entity.m_213877_())
					entity.m_8119_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}

	// stand-in: a player joins (offline UUID from the name): its server copy in the overworld, its client copy on the client, then Forge's log-in event.
	public ServerPlayer addPlayer(String name) {
		UUID uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		ServerPlayer player = new ServerPlayer(this, m_129783_(), new GameProfile(uuid, name));
		player.m_7678_(m_129783_().m_6106_().m_6789_() + 0.5, m_129783_().m_6106_().m_6527_(), m_129783_().m_6106_().m_6526_() + 0.5, 0.0F, 0.0F);
		makeClientCopy(player);
		playerList.m_11261_(player);
		return player;
	}

	// stand-in: the client's own copy of a server player (same UUID, name and place) becomes Minecraft's player
	public void makeClientCopy(ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.m_20148_().equals(player.m_20148_()))
			minecraft.f_91074_.m_146870_();
		LocalPlayer local = new LocalPlayer(minecraft.f_91073_, player.m_36316_());
		local.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		minecraft.f_91073_.m_7967_(local);
		minecraft.f_91074_ = local;
	}

	@Override
	public void m_213846_(Component message) {
		System.out.println(message.getString());
	}

	@Override
	public boolean m_7028_() {
		return true;
	}
}
