// Stand-in for Minecraft's ModelManager: the baked model store; the stand-in bakes no models.
package net.minecraft.client.resources.model;

public class ModelManager {
}
