// Stand-in for Forge's RegistryObject: a named entry of a registry, looked up when asked for.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;

	private RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new RegistryObject<>(name, RegistryManager.ACTIVE.getRegistry(registryKey));
	}

	@SuppressWarnings("unchecked")
	private T value() {
		// The name is looked up on every call, while Forge's RegistryObject keeps the value it was
		// bound to when registries fill.
		return (T) registry.getValue(name);
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value(), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
