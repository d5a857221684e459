// Stand-in for Minecraft's MappedRegistry: a plain linked map of ids to values with the reverse map.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	// stand-in: adds a value under an id (what Registry.register and Forge's registry event end in).
	public T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	// stand-in: ids and values in registration order.
	public Set<Map.Entry<ResourceLocation, T>> entries() {
		return byId.entrySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
