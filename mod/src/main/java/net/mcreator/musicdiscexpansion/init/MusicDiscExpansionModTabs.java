/*
 * Registers one custom creative tab, fills it with the mod's items and blocks, and also adds some
 * of the same items to four existing tabs. MORE_DISCS is created through a DeferredRegister whose
 * supplier builds the tab with a title key, a BLANK_DISC icon and a fixed list of 77 entries.
 * buildTabContentsVanilla handles the content-building event for other tabs by matching the tab
 * key. Both paths read RegistryObjects from MusicDiscExpansionModItems and
 * MusicDiscExpansionModBlocks, so those entries must already be registered when either runs.
 */
package net.mcreator.musicdiscexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting subscribes the static buildTabContentsVanilla to the mod event bus, which is
 * where Forge posts BuildCreativeModeTabContentsEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicDiscExpansionModTabs {
	/**
	 * Entries added here under the "music_disc_expansion" namespace are created only when the
	 * registry event runs, so REGISTRY has to be registered with the mod event bus for MORE_DISCS
	 * to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"music_disc_expansion");
	/**
	 * Calling MORE_DISCS.get() before that registry event has run fails, because a RegistryObject
	 * holds no value until then. The builder supplier and the lambdas inside it run later, so the
	 * item .get() calls inside them are not made when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_DISCS = REGISTRY.register("more_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.music_disc_expansion.more_discs"))
					.m_257737_(() -> new ItemStack(MusicDiscExpansionModItems.BLANK_DISC.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MusicDiscExpansionModItems.DISC_FRAGMENT.get());
						tabData.m_246326_(MusicDiscExpansionModItems.BLANK_DISC.get());
						tabData.m_246326_(MusicDiscExpansionModItems.DISC_PACK.get());
						tabData.m_246326_(MusicDiscExpansionModItems.DISC_AMETHYST.get());
						tabData.m_246326_(MusicDiscExpansionModItems.MUSIC_DISC_2.get());
						tabData.m_246326_(MusicDiscExpansionModItems.LUSH.get());
						tabData.m_246326_(MusicDiscExpansionModItems.XO.get());
						tabData.m_246326_(MusicDiscExpansionModItems.BANGER.get());
						tabData.m_246326_(MusicDiscExpansionModItems.NEON.get());
						tabData.m_246326_(MusicDiscExpansionModItems.DISC_AIJAM.get());
						tabData.m_246326_(MusicDiscExpansionModItems.TRICKS.get());
						tabData.m_246326_(MusicDiscExpansionModItems.GLOWSQUID.get());
						tabData.m_246326_(MusicDiscExpansionModItems.GROTTA.get());
						tabData.m_246326_(MusicDiscExpansionModItems.CHILL.get());
						tabData.m_246326_(MusicDiscExpansionModItems.WAVES.get());
						tabData.m_246326_(MusicDiscExpansionModItems.BIRCH_BOP.get());
						tabData.m_246326_(MusicDiscExpansionModItems.SHOCK.get());
						tabData.m_246326_(MusicDiscExpansionModItems.LAVA_CHICKEN.get());
						tabData.m_246326_(MusicDiscExpansionModItems.VOYAGE.get());
						tabData.m_246326_(MusicDiscExpansionModItems.UNTITLED.get());
						tabData.m_246326_(MusicDiscExpansionModItems.JUKE.get());
						tabData.m_246326_(MusicDiscExpansionModItems.REDFUNK.get());
						tabData.m_246326_(MusicDiscExpansionModItems.ODYSSEY.get());
						tabData.m_246326_(MusicDiscExpansionModItems.SHULK.get());
						tabData.m_246326_(MusicDiscExpansionModItems.SHULK_REMIX.get());
						tabData.m_246326_(MusicDiscExpansionModItems.DOWNWARD.get());
						tabData.m_246326_(MusicDiscExpansionModItems.BAMBOO_DISCS.get());
						tabData.m_246326_(MusicDiscExpansionModItems.CRADLE.get());
						tabData.m_246326_(MusicDiscExpansionModItems.FOREST.get());
						tabData.m_246326_(MusicDiscExpansionModItems.VOID_DISCS.get());
						tabData.m_246326_(MusicDiscExpansionModItems.VOID_3.get());
						tabData.m_246326_(MusicDiscExpansionModItems.PIGSTEP_REMIX.get());
						tabData.m_246326_(MusicDiscExpansionModItems.NETHER_DISC.get());
						tabData.m_246326_(MusicDiscExpansionModItems.AI_HAPPY.get());
						tabData.m_246326_(MusicDiscExpansionModItems.SPARE.get());
						tabData.m_246326_(MusicDiscExpansionModItems.AURORA.get());
						// Block entries such as MUSIC_BOX go through m_5456_ on the block itself,
						// while item entries are passed straight from their RegistryObject. The
						// six trophies below follow the same pattern.
						tabData.m_246326_(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_());
						tabData.m_246326_(MusicDiscExpansionModItems.GOLD_STAR.get());
						tabData.m_246326_(MusicDiscExpansionModItems.DIAMOND_STAR.get());
						tabData.m_246326_(MusicDiscExpansionModItems.MAGIC_STAR.get());
						tabData.m_246326_(MusicDiscExpansionModItems.ALPHA_STAR.get());
						tabData.m_246326_(MusicDiscExpansionModItems.BLOCK_SOUNDS.get());
						tabData.m_246326_(MusicDiscExpansionModItems.CAUTION_AND_CRISIS.get());
						tabData.m_246326_(MusicDiscExpansionModItems.MOOG_CITY_REMIX.get());
						tabData.m_246326_(MusicDiscExpansionModItems.EDM_SWEDEN.get());
						tabData.m_246326_(MusicDiscExpansionModItems.ARIA_MATH_REMIX.get());
						tabData.m_246326_(MusicDiscExpansionModItems.START.get());
						tabData.m_246326_(MusicDiscExpansionModItems.VICTORY.get());
						tabData.m_246326_(MusicDiscExpansionModItems.OVERTIME.get());
						tabData.m_246326_(MusicDiscExpansionModItems.MYSTERY_DISC.get());
						tabData.m_246326_(MusicDiscExpansionModItems.MYSTERY_DISC_ADVANCED.get());
						tabData.m_246326_(MusicDiscExpansionModItems.SWEDEN.get());
						tabData.m_246326_(MusicDiscExpansionModItems.MOOG_CITY.get());
						tabData.m_246326_(MusicDiscExpansionModItems.ARIA_MATH.get());
						tabData.m_246326_(MusicDiscExpansionModItems.DISC_DOG.get());
						tabData.m_246326_(MusicDiscExpansionModItems.DANCE_OF_THE_BLOCKS.get());
						tabData.m_246326_(MusicDiscExpansionModItems.LICKETY_SPLIT.get());
						tabData.m_246326_(MusicDiscExpansionModItems.GLIDE.get());
						tabData.m_246326_(MusicDiscExpansionModItems.A_CALL_TO_ACTION.get());
						tabData.m_246326_(MusicDiscExpansionModItems.ACAPELLA.get());
						tabData.m_246326_(MusicDiscExpansionModItems.ACAPELLA_2.get());
						tabData.m_246326_(MusicDiscExpansionModItems.LOST.get());
						tabData.m_246326_(MusicDiscExpansionModItems.LOW.get());
						tabData.m_246326_(MusicDiscExpansionModItems.HAPPY.get());
						tabData.m_246326_(MusicDiscExpansionModBlocks.BRONZE_TROPHY.get().m_5456_());
						tabData.m_246326_(MusicDiscExpansionModBlocks.SILVER_TROPHY.get().m_5456_());
						tabData.m_246326_(MusicDiscExpansionModBlocks.GOLD_TROPHY.get().m_5456_());
						tabData.m_246326_(MusicDiscExpansionModBlocks.PLATNIUM_TROPHY.get().m_5456_());
						tabData.m_246326_(MusicDiscExpansionModBlocks.DIAMOND_TROPHY.get().m_5456_());
						tabData.m_246326_(MusicDiscExpansionModBlocks.MASTER_TROPHY.get().m_5456_());
						tabData.m_246326_(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get());
						tabData.m_246326_(MusicDiscExpansionModItems.DIAMOND_CROWN_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(MusicDiscExpansionModItems.DIAMOND_CROWN_HELMET.get());
						tabData.m_246326_(MusicDiscExpansionModItems.MAGIC_CROWN_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(MusicDiscExpansionModItems.MAGIC_CROWN_HELMET.get());
						// BLACKJACK_TABLE_SET and CARD_SET are the last two entries and are not
						// added to any other tab.
						tabData.m_246326_(MusicDiscExpansionModItems.BLACKJACK_TABLE_SET.get());
						tabData.m_246326_(MusicDiscExpansionModItems.CARD_SET.get());
					}).m_257652_());

	/**
	 * Forge calls this handler for each tab whose contents are being built. The else-if chain
	 * compares the event's tab key by reference against four CreativeModeTabs keys. For any other
	 * tab, including MORE_DISCS, it adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get());
			tabData.m_246326_(MusicDiscExpansionModItems.DIAMOND_CROWN_HELMET.get());
			tabData.m_246326_(MusicDiscExpansionModItems.MAGIC_CROWN_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// MUSIC_GURL_SPAWN_EGG is added only in this branch and is absent from MORE_DISCS.
			tabData.m_246326_(MusicDiscExpansionModItems.MUSIC_GURL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These two templates are also listed in MORE_DISCS, so each shows up in both tabs.
			tabData.m_246326_(MusicDiscExpansionModItems.DIAMOND_CROWN_UPGRADE_TEMPLATE.get());
			tabData.m_246326_(MusicDiscExpansionModItems.MAGIC_CROWN_UPGRADE_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These ten discs are added only here and are absent from MORE_DISCS.
			tabData.m_246326_(MusicDiscExpansionModItems.CREATOR_MUSIC_BOX_DISC.get());
			tabData.m_246326_(MusicDiscExpansionModItems.CREATOR_DISC.get());
			tabData.m_246326_(MusicDiscExpansionModItems.PRECIPICE_DISC.get());
			tabData.m_246326_(MusicDiscExpansionModItems.TEARS_DISC.get());
			tabData.m_246326_(MusicDiscExpansionModItems.LAVA_CHICKEN_RECORD.get());
			tabData.m_246326_(MusicDiscExpansionModItems.BOUNCE_DISC.get());
			tabData.m_246326_(MusicDiscExpansionModItems.BIGSHOTMUSIC.get());
			tabData.m_246326_(MusicDiscExpansionModItems.HAMMEROFJUSTICE.get());
			tabData.m_246326_(MusicDiscExpansionModItems.BLACKKNIFE.get());
			tabData.m_246326_(MusicDiscExpansionModItems.TEAMFORTRESS_2.get());
		}
	}
}
