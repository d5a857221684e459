// Stand-in for Minecraft's RegistryAccess: hands out registries by key; the stand-in serves the built-in ones.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	// stand-in: the one access the host hands out (Level.m_9598_).
	RegistryAccess BUILTIN = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) BuiltInRegistries.f_257047_.m_7745_(key.m_135782_());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
