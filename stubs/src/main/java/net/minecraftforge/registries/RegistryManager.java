// Stand-in for Forge's RegistryManager: the Forge view of every registry by name, over BuiltInRegistries' maps, in the order first asked.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), k -> {
			Registry<V> vanilla = BuiltInRegistries.byKey(key);
			return new ForgeRegistry<>((ResourceKey<Registry<V>>) key, vanilla != null ? (MappedRegistry<V>) vanilla : new MappedRegistry<>(key));
		});
	}

	public <V> ForgeRegistry<V> getRegistry(ResourceLocation name) {
		return getRegistry(ResourceKey.<V>m_135788_(name));
	}

	// stand-in: all registries, in the order they were made
	public synchronized List<ForgeRegistry<?>> getRegistries() {
		return new ArrayList<>(registries.values());
	}
}
