// Stand-in for Forge's ForgeHooks: the creative-tab hook, which runs a tab's own generator and then lets the mod add entries.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeHooks {
	public static void onCreativeModeTabBuildContents(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.DisplayItemsGenerator originalGenerator, CreativeModeTab.ItemDisplayParameters params, CreativeModeTab.Output output) {
		Map<ItemStack, CreativeModeTab.TabVisibility> entries = new LinkedHashMap<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, tabKey, params, entries);
		originalGenerator.m_257865_(params, event);
		// Forge posts this to every mod through its mod loader; here it goes only to this
		// context's bus, if any.
		if (FMLJavaModLoadingContext.get() != null)
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		entries.forEach(output::m_246267_);
	}
}
