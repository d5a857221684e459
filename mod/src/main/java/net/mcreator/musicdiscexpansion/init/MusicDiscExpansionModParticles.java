/*
 * Gives each of the twelve particle types from MusicDiscExpansionModParticleTypes a client-side
 * factory. Each registerSpriteSet call pairs a type with a provider function. The particle engine
 * loads the textures named in that type's definition into a sprite set and passes it to the
 * function, which returns the factory that builds particles whenever the type is spawned. Reading
 * types with get() works here because registries are filled before this event fires.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.client.particle.EightPointParticle;
import net.mcreator.musicdiscexpansion.client.particle.FivePointParticle;
import net.mcreator.musicdiscexpansion.client.particle.FourPointParticle;
import net.mcreator.musicdiscexpansion.client.particle.MusicParticle;
import net.mcreator.musicdiscexpansion.client.particle.NoteSpawnParticleParticle;
import net.mcreator.musicdiscexpansion.client.particle.OnePointParticle;
import net.mcreator.musicdiscexpansion.client.particle.SevenPointParticle;
import net.mcreator.musicdiscexpansion.client.particle.SixPointParticle;
import net.mcreator.musicdiscexpansion.client.particle.SwingHitFirstParticle;
import net.mcreator.musicdiscexpansion.client.particle.SwingHitSecondParticle;
import net.mcreator.musicdiscexpansion.client.particle.ThreePointParticle;
import net.mcreator.musicdiscexpansion.client.particle.TwoPointParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client, since particle providers and sprite sets exist
 * only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicDiscExpansionModParticles {
	/**
	 * Runs once on the mod bus while client particle resources are set up. A type that gets no
	 * provider here has nothing to create its particles with on the client.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each method reference takes the sprite set and returns that type's factory. Swapping two
		// references would give one type another type's particle class.
		event.registerSpriteSet(MusicDiscExpansionModParticleTypes.ONE_POINT.get(), OnePointParticle::provider);
		event.registerSpriteSet(MusicDiscExpansionModParticleTypes.TWO_POINT.get(), TwoPointParticle::provider);
		event.registerSpriteSet(MusicDiscExpansionModParticleTypes.THREE_POINT.get(), ThreePointParticle::provider);
		event.registerSpriteSet(MusicDiscExpansionModParticleTypes.FOUR_POINT.get(), FourPointParticle::provider);
		event.registerSpriteSet(MusicDiscExpansionModParticleTypes.FIVE_POINT.get(), FivePointParticle::provider);
		event.registerSpriteSet(MusicDiscExpansionModParticleTypes.SIX_POINT.get(), SixPointParticle::provider);
		event.registerSpriteSet(MusicDiscExpansionModParticleTypes.SEVEN_POINT.get(), SevenPointParticle::provider);
		event.registerSpriteSet(MusicDiscExpansionModParticleTypes.EIGHT_POINT.get(), EightPointParticle::provider);
		event.registerSpriteSet(MusicDiscExpansionModParticleTypes.SWING_HIT_FIRST.get(), SwingHitFirstParticle::provider);
		event.registerSpriteSet(MusicDiscExpansionModParticleTypes.SWING_HIT_SECOND.get(), SwingHitSecondParticle::provider);
		event.registerSpriteSet(MusicDiscExpansionModParticleTypes.NOTE_SPAWN_PARTICLE.get(), NoteSpawnParticleParticle::provider);
		event.registerSpriteSet(MusicDiscExpansionModParticleTypes.MUSIC.get(), MusicParticle::provider);
	}
}
