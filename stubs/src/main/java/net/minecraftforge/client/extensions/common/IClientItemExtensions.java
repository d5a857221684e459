// Stand-in for Forge's IClientItemExtensions: the client-side extras an item hands over at construction (here its special item renderer).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	// The stand-in's vanilla item renderer draws nothing.
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return new BlockEntityWithoutLevelRenderer();
	}
}
