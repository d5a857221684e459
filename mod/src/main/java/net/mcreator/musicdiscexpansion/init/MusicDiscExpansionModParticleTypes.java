/*
 * Declares the mod's twelve particle types in a deferred register, so they enter the game's
 * particle registry during mod loading. The client-only MusicDiscExpansionModParticles later reads
 * each RegistryObject with get() to attach a sprite provider, so a type added here should also get
 * a provider there. Server code can name these types without touching any client class.
 */
package net.mcreator.musicdiscexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the particle types whose sprite providers are bound in
 * MusicDiscExpansionModParticles. Each name needs a matching particle definition under the mod
 * namespace.
 */
public class MusicDiscExpansionModParticleTypes {
	/**
	 * Entries exist only after this register is attached to the mod event bus, and calling get()
	 * on any field before registration finishes throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "music_disc_expansion");
	/**
	 * The true flag lets these particles bypass the client's particle limiter, so they still spawn
	 * when many particles are already active.
	 */
	public static final RegistryObject<SimpleParticleType> ONE_POINT = REGISTRY.register("one_point", () -> new SimpleParticleType(true));
	/**
	 * Every remaining type is built the same way, with the limiter-bypass flag set. A new entry
	 * needs a lowercase name, since registry paths reject uppercase letters.
	 */
	public static final RegistryObject<SimpleParticleType> TWO_POINT = REGISTRY.register("two_point", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> THREE_POINT = REGISTRY.register("three_point", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FOUR_POINT = REGISTRY.register("four_point", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIVE_POINT = REGISTRY.register("five_point", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SIX_POINT = REGISTRY.register("six_point", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SEVEN_POINT = REGISTRY.register("seven_point", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EIGHT_POINT = REGISTRY.register("eight_point", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SWING_HIT_FIRST = REGISTRY.register("swing_hit_first", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SWING_HIT_SECOND = REGISTRY.register("swing_hit_second", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NOTE_SPAWN_PARTICLE = REGISTRY.register("note_spawn_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MUSIC = REGISTRY.register("music", () -> new SimpleParticleType(true));
}
