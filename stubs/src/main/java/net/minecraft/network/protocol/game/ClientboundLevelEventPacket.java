// Stand-in for Minecraft's ClientboundLevelEventPacket: a level event id at a position.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
	}
}
