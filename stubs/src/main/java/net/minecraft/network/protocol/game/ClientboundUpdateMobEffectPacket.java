// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket: an entity id and one of its effects.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final MobEffectInstance effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		this.effect = new MobEffectInstance(effect);
	}

	public int m_133217_() {
		return entityId;
	}

	public MobEffectInstance getEffect() {
		return effect;
	}
}
