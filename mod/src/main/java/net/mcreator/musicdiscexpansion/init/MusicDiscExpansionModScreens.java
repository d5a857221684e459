/*
 * On the client only, binds the mod's three menu types to their screen constructors during client
 * setup, so opening one of those menus shows the matching screen.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.client.gui.DiscPackGUIScreen;
import net.mcreator.musicdiscexpansion.client.gui.DiscTradingScreen;
import net.mcreator.musicdiscexpansion.client.gui.MusicBoxGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class, and the screen classes it references, from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicDiscExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread after the parallel setup phase, since
		// the screen lookup table is not built to be filled from several threads. Menu
		// registration has finished by client setup, so get() returns the registered types here.
		event.enqueueWork(() -> {
			// Each menu type is paired with the screen built for it.
			MenuScreens.m_96206_(MusicDiscExpansionModMenus.DISC_PACK_GUI.get(), DiscPackGUIScreen::new);
			MenuScreens.m_96206_(MusicDiscExpansionModMenus.DISC_TRADING.get(), DiscTradingScreen::new);
			MenuScreens.m_96206_(MusicDiscExpansionModMenus.MUSIC_BOX_GUI.get(), MusicBoxGuiScreen::new);
		});
	}
}
