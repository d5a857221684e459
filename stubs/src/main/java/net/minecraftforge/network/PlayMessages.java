// Stand-in for Forge's PlayMessages: the entity spawn message a modded entity's client copy is built from.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public SpawnEntity(Entity e) {
		}
	}
}
