// Stand-in for Minecraft's ClientboundGameEventPacket: a game event type and its parameter.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	// the event MCreator's dimension change sends first
	public static final Type f_132157_ = new Type(4);

	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
		public Type(int id) {
		}
	}
}
