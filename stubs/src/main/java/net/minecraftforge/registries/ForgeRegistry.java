// Stand-in for Forge's ForgeRegistry: the Forge view of one vanilla registry (a MappedRegistry holding the ids and values).
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Passes each call straight to a wrapped MappedRegistry and, unlike Forge's, offers no numeric
 * ids, holders, tags or default key.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final MappedRegistry<V> vanilla;

	ForgeRegistry(ResourceKey<Registry<V>> key, MappedRegistry<V> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(ResourceLocation key, V value) {
		vanilla.register(key, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return vanilla.m_7804_(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return vanilla.m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return vanilla.m_6566_();
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Map<ResourceKey<V>, V> map = new LinkedHashMap<>();
		vanilla.entries().forEach(e -> map.put(ResourceKey.m_135785_(key, e.getKey()), e.getValue()));
		return map.entrySet();
	}

	@Override
	public Iterator<V> iterator() {
		return vanilla.iterator();
	}
}
