// Stand-in for Minecraft's ParticleType: a kind of particle, with its override-limiter flag.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
