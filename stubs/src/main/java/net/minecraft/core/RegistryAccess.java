// Stand-in for Minecraft's RegistryAccess: hands out registries by key; the stand-in serves the built-in ones.
package net.minecraft.core;

public interface RegistryAccess {
}
