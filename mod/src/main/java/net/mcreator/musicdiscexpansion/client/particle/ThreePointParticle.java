/*
 * A client-only sprite particle and the provider that builds it.
 * ThreePointParticleProvider.m_6966_ gets the spawn position and speeds from the game and builds
 * the particle from them and its stored SpriteSet.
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
public class ThreePointParticle extends TextureSheetParticle {
	public static ThreePointParticleProvider provider(SpriteSet spriteSet) {
		return new ThreePointParticleProvider(spriteSet);
	}

	/**
	 * A single SpriteSet is held here and given to every particle this provider creates.
	 */
	public static class ThreePointParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ThreePointParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so each spawn is set up alike apart from position and speed.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ThreePointParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ThreePointParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The factor 1d keeps each speed passed to m_6966_ exactly as it was.
		this.f_107215_ = vx * 1d;
		this.f_107216_ = vy * 1d;
		this.f_107217_ = vz * 1d;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
