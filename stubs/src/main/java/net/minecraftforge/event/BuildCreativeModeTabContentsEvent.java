// Stand-in for Forge's BuildCreativeModeTabContentsEvent: posted on the mod bus for each tab being built; handlers add entries to it.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

import java.util.Map;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Map<ItemStack, CreativeModeTab.TabVisibility> entries;

	/**
	 * The tab and the display parameters are dropped here. Forge's event keeps both for handlers
	 * to read.
	 */
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters, Map<ItemStack, CreativeModeTab.TabVisibility> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		for (ItemStack existing : entries.keySet())
			if (ItemStack.m_150942_(existing, stack))
				throw new IllegalStateException("Accidentally adding element " + stack + " to tab " + tabKey.m_135782_() + " twice");
		entries.put(stack, visibility);
	}
}
