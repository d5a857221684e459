// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; keeps the packets sent to its client and moves the player on teleport.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;
	// stand-in: every packet sent to this player's client, in order
	public final List<Packet<?>> sentPackets = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9829_(Packet<?> packet) {
		sentPackets.add(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
