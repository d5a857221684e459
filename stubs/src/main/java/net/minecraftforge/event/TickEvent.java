// Stand-in for Forge's TickEvent: posted at the START and END of each server / player tick.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

import java.util.function.BooleanSupplier;

public class TickEvent extends Event {
	public enum Type {
		LEVEL, PLAYER, CLIENT, SERVER, RENDER
	}

	public enum Phase {
		START, END
	}

	public final Type type;
	public final LogicalSide side;
	public final Phase phase;

	public TickEvent(Type type, LogicalSide side, Phase phase) {
		this.type = type;
		this.side = side;
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		private final BooleanSupplier haveTime;
		private final MinecraftServer server;

		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) {
			super(Type.SERVER, LogicalSide.SERVER, phase);
			this.haveTime = haveTime;
			this.server = server;
		}

		public boolean haveTime() {
			return haveTime.getAsBoolean();
		}

		public MinecraftServer getServer() {
			return server;
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(Type.PLAYER, player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, phase);
			this.player = player;
		}
	}
}
