// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names, registered under their minecraft ids.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = register("explosion");

	private static SimpleParticleType register(String id) {
		return Registry.m_122961_(BuiltInRegistries.f_257034_, id, new SimpleParticleType(false));
	}
}
