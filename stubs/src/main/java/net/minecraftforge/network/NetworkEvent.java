// Stand-in for Forge's NetworkEvent: its Context tells a message handler the direction and the sending player; work runs at once.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection networkDirection;
		private final ServerPlayer sender;

		public Context(NetworkDirection networkDirection, ServerPlayer sender) {
			this.networkDirection = networkDirection;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return networkDirection;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
