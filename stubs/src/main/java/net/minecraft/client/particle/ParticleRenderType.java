// Stand-in for Minecraft's ParticleRenderType: which sheet a particle is drawn in; only the names are kept.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE");

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
