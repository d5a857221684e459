// Stand-in for Minecraft's ModelPart: a baked model part; the stand-in bakes no geometry, so it is empty.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
