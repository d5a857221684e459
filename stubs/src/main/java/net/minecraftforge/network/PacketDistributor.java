// Stand-in for Forge's PacketDistributor: which players a server message goes to; the stand-in's one client receives it when its player is among them.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(s -> p -> p.m_20148_().equals(s.get().m_20148_()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(s -> p -> true);

	private final Function<Supplier<T>, Predicate<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, Predicate<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(() -> null));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> players;

		PacketTarget(Predicate<ServerPlayer> players) {
			this.players = players;
		}

		// stand-in: whether the client's player (its server copy) is among the targets
		public boolean reachesClient() {
			Minecraft mc = Minecraft.m_91087_();
			if (mc.f_91074_ == null || ServerLifecycleHooks.getCurrentServer() == null)
				return false;
			ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(mc.f_91074_.m_20148_());
			return player != null && players.test(player);
		}
	}
}
