// Stand-in for Minecraft's StringRepresentable: a value with a serialized name (block state property values).
package net.minecraft.util;

public interface StringRepresentable {
}
