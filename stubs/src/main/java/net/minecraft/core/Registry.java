// Stand-in for Minecraft's Registry: ids to values and back, in registration order.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceLocation m_7981_(T value);

	T m_7745_(ResourceLocation id);

	boolean m_7804_(ResourceLocation id);

	Set<ResourceLocation> m_6566_();

	static <T, V extends T> V m_122965_(Registry<T> registry, ResourceLocation id, V value) {
		((MappedRegistry<T>) registry).register(id, value);
		return value;
	}

	static <T, V extends T> V m_122961_(Registry<T> registry, String id, V value) {
		return m_122965_(registry, new ResourceLocation(id), value);
	}
}
