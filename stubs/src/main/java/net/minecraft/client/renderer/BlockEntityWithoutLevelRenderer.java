// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws item stacks that have a special renderer; the vanilla one draws nothing here.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
