/*
 * Defines a client-only particle that spins faster as it ages, plus the provider that spawns it.
 * The provider holds a sprite set and hands it to each particle it builds. The constructor sets
 * the particle's starting values and copies the spawn speeds. Each tick adds an angular velocity
 * to the rotation, then raises that velocity by a fixed step.
 */
package net.mcreator.musicdiscexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MusicParticle extends TextureSheetParticle {
	public static MusicParticleProvider provider(SpriteSet spriteSet) {
		return new MusicParticleProvider(spriteSet);
	}

	/**
	 * Kept so the tick can pick a sprite again from the set it was built with.
	 */
	private final SpriteSet spriteSet;


	// Variables to control note spinning
	private float angularVelocity;
	private float angularAcceleration;

	public static class MusicParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public MusicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
			// Override to command the particle to be created
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call builds a new particle that shares this provider's sprite set.
			return new MusicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MusicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.7f);   // Scales particle size
		this.f_107225_ = 7;          // Sets particle lifetime
		this.f_107226_ = 0.5f;      // Sets particle gravity
		this.f_107219_ = true;
		this.f_107215_ = vx * 1d;
		this.f_107216_ = vy * 1d;
		this.f_107217_ = vz * 1d;
		// Rotation grows by 0.2, then 0.22, then 0.24, so it reaches 0.66 after three ticks.
		angularVelocity = 0.2f;
		angularAcceleration = 0.02f;
		this.m_108339_(spriteSet);
	}


	// Override render type of particle
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Note spinning
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;

		if (!this.f_107220_) this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}

}
