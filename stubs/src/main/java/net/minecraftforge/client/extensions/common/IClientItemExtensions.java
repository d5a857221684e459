// Stand-in for Forge's IClientItemExtensions: the client-side extras an item hands over at construction (here its special item renderer).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : DEFAULT;
	}

	// The stand-in's vanilla item renderer draws nothing.
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return new BlockEntityWithoutLevelRenderer();
	}
}
