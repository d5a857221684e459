// Stand-in for Minecraft's ClientboundGameEventPacket: a game event type and its parameter.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	// the event MCreator's dimension change sends first
	public static final Type f_132157_ = new Type(4);
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public Type m_132178_() {
		return event;
	}

	public float m_132179_() {
		return param;
	}

	public static class Type {
		final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
