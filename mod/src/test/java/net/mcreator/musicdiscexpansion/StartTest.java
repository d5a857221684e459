/*
 * Loads the mod through StandInLoader and checks its registries, creative tab, wandering-trader
 * offer and highscore output. has() looks up a path only under the music_disc_expansion namespace.
 * The trade test reads the loader's generic trade list and expects exactly one offer. The
 * highscore test runs the procedure and parses each tellraw line it writes as JSON.
 */
package net.mcreator.musicdiscexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonParser;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.mcreator.musicdiscexpansion.procedures.StatHighscoreProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

// The start: the mod loaded through the stand-in loader, as the game loads it, with the parts joined into one program.
class StartTest {
	/**
	 * Shared by the class; the highscore test takes the log size before calling.
	 */
	private static final MinecraftServer server = StandInLoader.load().server;

	private static boolean has(IForgeRegistry<?> registry, String path) {
		return registry.containsKey(new ResourceLocation("music_disc_expansion", path));
	}

	@Test
	void registersTheContentOfAllThreeParts() {
		// One id is checked per registry type: items, sounds, enchantments, particles, menus,
		// recipe serializers and paintings.
		assertTrue(has(ForgeRegistries.ITEMS, "bigshotmusic") && has(ForgeRegistries.ITEMS, "teamfortress_2") && has(ForgeRegistries.ITEMS, "crown_fragment"));
		assertTrue(has(ForgeRegistries.SOUND_EVENTS, "tf2") && has(ForgeRegistries.ENCHANTMENTS, "royalty") && has(ForgeRegistries.PARTICLE_TYPES, "music"));
		assertTrue(has(ForgeRegistries.MENU_TYPES, "disc_trading") && has(ForgeRegistries.RECIPE_SERIALIZERS, "jei_gift_shop"));
		assertTrue(has(ForgeRegistries.PAINTING_VARIANTS, "aurora_paint"));
		// Reads the items listed in the tab with the given key and maps each one to its registry
		// path, so the check compares plain names.
		List<String> tools = BuiltInRegistries.f_279662_.m_7745_(CreativeModeTabs.f_256869_.m_135782_()).m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		assertTrue(tools.containsAll(List.of("bigshotmusic", "hammerofjustice", "blackknife", "teamfortress_2")), tools.toString());
	}

	@Test
	void theWanderingTraderSellsABlankDiscForFiveEmeralds() {
		List<VillagerTrades.ItemListing> trades = StandInLoader.load().wandererGenericTrades;
		// Exactly one generic offer is expected, so registering the trade twice would fail here.
		assertEquals(1, trades.size());
		BasicItemListing offer = assertInstanceOf(BasicItemListing.class, trades.get(0));
		// Five of the price item buy one blank disc.
		assertSame(Items.f_42616_, offer.price.m_41720_());
		assertEquals(5, offer.price.m_41613_());
		assertSame(MusicDiscExpansionModItems.BLANK_DISC.get(), offer.forSale.m_41720_());
	}

	@Test
	void highscoreLinesAreValidJson() {
		ServerPlayer player = server.addPlayer("Scorer");
		int logged = server.commandLog.size();
		StatHighscoreProcedure.execute(player);
		List<String> log = server.commandLog.subList(logged, server.commandLog.size());
		// More than five lines are required. Each must start with "tellraw @s ", and
		// getAsJsonObject throws if the rest is not a JSON object, which fails the test.
		assertTrue(log.size() > 5, log.toString());
		for (String line : log)
			JsonParser.parseString(line.substring("tellraw @s ".length())).getAsJsonObject();
	}
}
