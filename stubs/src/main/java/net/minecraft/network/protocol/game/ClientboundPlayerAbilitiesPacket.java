// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket: a copy of the player's abilities.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	private final boolean invulnerable;
	private final boolean isFlying;
	private final boolean canFly;
	private final boolean instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.invulnerable = abilities.f_35934_;
		this.isFlying = abilities.f_35935_;
		this.canFly = abilities.f_35936_;
		this.instabuild = abilities.f_35937_;
	}

	public boolean m_132767_() {
		return invulnerable;
	}

	public boolean m_132768_() {
		return isFlying;
	}

	public boolean m_132769_() {
		return canFly;
	}

	public boolean m_132770_() {
		return instabuild;
	}
}
