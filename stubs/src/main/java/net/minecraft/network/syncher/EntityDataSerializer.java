// Stand-in for Minecraft's EntityDataSerializer: the kind of a synced entity value (the stand-in does not encode it).
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
