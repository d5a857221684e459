// Stand-in for Minecraft's Packet: a message for a listener; the stand-in keeps packets as plain objects.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
