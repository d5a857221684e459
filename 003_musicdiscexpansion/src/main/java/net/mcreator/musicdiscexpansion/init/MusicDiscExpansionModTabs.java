/*
 * Puts every disc item into one existing creative tab when that tab's contents are built. The
 * annotation subscribes the class to the mod event bus, so Forge calls buildTabContentsVanilla
 * once for each tab it builds. The handler checks the tab key and then hands each item from the
 * item class to the event in a fixed order.
 */
package net.mcreator.musicdiscexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicDiscExpansionModTabs {
	/**
	 * Creates a creative-tab register for the mod namespace. This class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "music_disc_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab's build reaches this method, so this check keeps the discs out of all tabs
		// except f_256869_. The == operator compares the key references directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Calling get() is valid here because tab contents are built after item registration
			// has finished. Items appear in the tab in the order of these calls, which follows the
			// order of the item register.
			tabData.m_246326_(MusicDiscExpansionModItems.LOONBOON.get());
			tabData.m_246326_(MusicDiscExpansionModItems.MAXWELL.get());
			tabData.m_246326_(MusicDiscExpansionModItems.GAME_OF_THRONES.get());
			tabData.m_246326_(MusicDiscExpansionModItems.CEDDIN_DEDEN.get());
			tabData.m_246326_(MusicDiscExpansionModItems.BALKANICA.get());
			tabData.m_246326_(MusicDiscExpansionModItems.BOSANSKA_ARTILJERIJA.get());
			tabData.m_246326_(MusicDiscExpansionModItems.ALLAH_SYRIA_BASHAR.get());
			tabData.m_246326_(MusicDiscExpansionModItems.THICK_OF_IT.get());
			tabData.m_246326_(MusicDiscExpansionModItems.JOZINZ_BAZIN.get());
			tabData.m_246326_(MusicDiscExpansionModItems.ERIKA.get());
			tabData.m_246326_(MusicDiscExpansionModItems.EINWEGGETRAENKEFLASCHENSCHRAUBVERSCHLUSSANBINDUNGSPFLICHTGESETZ.get());
			tabData.m_246326_(MusicDiscExpansionModItems.BLOD_BEVIMELSE.get());
			tabData.m_246326_(MusicDiscExpansionModItems.ETNON.get());
			tabData.m_246326_(MusicDiscExpansionModItems.DUCE_PUTS_ON_HIS_UNIFORM.get());
			tabData.m_246326_(MusicDiscExpansionModItems.IFA_WARTBURG.get());
			tabData.m_246326_(MusicDiscExpansionModItems.BIGSHOTMUSIC.get());
			tabData.m_246326_(MusicDiscExpansionModItems.HAMMEROFJUSTICE.get());
			tabData.m_246326_(MusicDiscExpansionModItems.BLACKKNIFE.get());
			tabData.m_246326_(MusicDiscExpansionModItems.TEAMFORTRESS_2.get());
		}
	}
}
