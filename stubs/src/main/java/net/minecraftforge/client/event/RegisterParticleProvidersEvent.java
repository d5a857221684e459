// Stand-in for Forge's RegisterParticleProvidersEvent: the mod-bus event that registers particle providers with the client's particle engine.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final ParticleEngine particleEngine;

	/**
	 * Minecraft's event is handed the engine; this one takes the running client's engine itself.
	 */
	public RegisterParticleProvidersEvent() {
		this.particleEngine = Minecraft.m_91087_().f_91061_;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		particleEngine.m_107378_(type, registration);
	}
}
