/*
 * Checks that the JEI plugin gives the runtime twelve categories, each with a recipe, plus the
 * expected catalysts, info pages and blank-disc tag, and that "shop buy" either charges the price
 * or leaves the inventory as it was. All tests share one server. player() makes a player with a
 * fresh name and the given items. shop() runs a purchase and returns only the log lines that
 * purchase wrote, and count() sums an item's stack sizes. The crown test must run its steps in
 * order, because each purchase acts on the crown the step before it left.
 */
package net.mcreator.musicdiscexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.StandInJeiRuntime;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModBlocks;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModEnchantments;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModJeiPlugin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

// JEI pages and their recipe data, the item tags, and the /shop command typed by a player.
class JeiAndShopTest {
	/**
	 * Loaded once and shared by every test in the class, so players and the command log build up
	 * across tests; log checks therefore compare against a size taken just before acting.
	 */
	private static final MinecraftServer server = StandInLoader.load().server;
	/**
	 * Static so each call to player() gets a new name (Shopper0, Shopper1, ...) for as long as the
	 * class runs.
	 */
	private static int players;

	private static ServerPlayer player(Item... inventory) {
		ServerPlayer player = server.addPlayer("Shopper" + players++);
		for (Item item : inventory)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	private static String shop(ServerPlayer player, String path) {
		int logged = server.commandLog.size();
		server.m_129892_().m_230957_(player.m_20203_(), "shop buy " + path);
		return String.join("\n", server.commandLog.subList(logged, server.commandLog.size()));
	}

	private static int count(ServerPlayer player, Item item) {
		// Adds up stack sizes rather than counting stacks, so two single stacks of an item count
		// as 2.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void jeiReceivesEveryCategoryWithRecipesCatalystsAndInfo() {
		StandInJeiRuntime jei = StandInJeiRuntime.get();
		// The key set is the failure message, so a missing or extra category id shows up in the
		// report.
		assertEquals(12, jei.categories.size(), jei.categories.keySet().toString());
		for (ResourceLocation uid : jei.categories.keySet())
			assertFalse(jei.recipes.getOrDefault(uid, List.of()).isEmpty(), "no recipe for " + uid);
		List<ItemStack> catalysts = jei.catalysts.get(MusicDiscExpansionModJeiPlugin.JEIGiftShop_Type.getUid());
		assertTrue(catalysts.get(0).m_41720_() == MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_());
		// Mystery-disc opening has no catalyst; a missing entry counts as empty.
		assertTrue(jei.catalysts.getOrDefault(MusicDiscExpansionModJeiPlugin.MysteryDiscOpen_Type.getUid(), List.of()).isEmpty());
		assertFalse(jei.infoPages.isEmpty());
		assertTrue(new ItemStack(MusicDiscExpansionModItems.BLANK_DISC.get()).m_204117_(ItemTags.create(new ResourceLocation("forge:blank_disc"))));
	}

	@Test
	void everyJeiPageShowsItsSlotsApart() {
		StandInJeiRuntime jei = StandInJeiRuntime.get();
		for (IRecipeCategory<?> category : jei.categories.values()) {
			// Only the first recipe of each category is laid out.
			List<StandInJeiRuntime.Slot> slots = jei.layout(category.getRecipeType(), jei.recipes.get(category.getRecipeType().getUid()).get(0));
			// A pair passes if the two slots are at least 18 apart on either axis: (0,0) and
			// (10,20) pass on y, while (0,0) and (17,17) fail. The j > i loop checks each pair
			// once.
			for (int i = 0; i < slots.size(); i++)
				for (int j = i + 1; j < slots.size(); j++)
					assertTrue(Math.abs(slots.get(i).x() - slots.get(j).x()) >= 18 || Math.abs(slots.get(i).y() - slots.get(j).y()) >= 18, category.getRecipeType().getUid().toString());
		}
	}

	@Test
	void buyingStarsTakesThePriceOrChangesNothing() {
		// Two of the price item buy one Gold Star, which leaves one of them.
		ServerPlayer rich = player(Items.f_42616_, Items.f_42616_);
		assertTrue(shop(rich, "stars gold").contains("You bought a Gold Star"));
		assertEquals(1, count(rich, Items.f_42616_));
		assertEquals(1, count(rich, MusicDiscExpansionModItems.GOLD_STAR.get()));
		// Holding only a Gold Star, the Diamond Star purchase is refused, and neither star count
		// changes.
		ServerPlayer poor = player(MusicDiscExpansionModItems.GOLD_STAR.get());
		assertTrue(shop(poor, "stars diamond").contains("You need a Diamond"));
		assertEquals(0, count(poor, MusicDiscExpansionModItems.DIAMOND_STAR.get()));
		assertEquals(1, count(poor, MusicDiscExpansionModItems.GOLD_STAR.get()));
	}

	@Test
	void crownPurchasesActOnTheWornCrown() {
		ServerPlayer player = player(MusicDiscExpansionModItems.CROWN_FRAGMENT.get(), MusicDiscExpansionModItems.DIAMOND_STAR.get(), MusicDiscExpansionModItems.MAGIC_STAR.get());
		// With no Golden Crown worn, the diamond crown purchase is refused, and the Diamond Star
		// stays unspent.
		assertTrue(shop(player, "crown diamond").contains("Wear a Golden Crown"));
		assertEquals(1, count(player, MusicDiscExpansionModItems.DIAMOND_STAR.get()));
		shop(player, "crown gold");
		assertEquals(1, count(player, MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get()));
		// The crown goes onto the head slot and its inventory copy is removed, so the following
		// purchases can act only on the worn crown.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get()));
		player.m_150109_().m_36022_(s -> s.m_41720_() == MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get(), 1, player.f_36095_.m_39730_());
		player.m_150109_().m_36054_(new ItemStack(MusicDiscExpansionModItems.GOLD_STAR.get(), 4));
		// Four Gold Stars are on hand; one is left after five upgrade attempts. So three upgrades
		// were charged one star each and reached level 3, and the later attempts are refused as
		// already at the highest level.
		for (int i = 0; i < 4; i++)
			shop(player, "crown upgrade golden_protection");
		assertTrue(shop(player, "crown upgrade golden_protection").contains("highest"));
		assertEquals(1, count(player, MusicDiscExpansionModItems.GOLD_STAR.get()));
		// Diamond and then magic each replace the worn crown in turn. The Golden Protection level
		// of 3 carries over to the magic crown checked below.
		shop(player, "crown diamond");
		shop(player, "crown magic");
		ItemStack crown = player.m_6844_(EquipmentSlot.HEAD);
		assertEquals(MusicDiscExpansionModItems.MAGIC_CROWN_HELMET.get(), crown.m_41720_());
		assertEquals(3, EnchantmentHelper.m_44843_(MusicDiscExpansionModEnchantments.GOLDEN_PROTECTION.get(), crown));
		// A fresh Diamond Star pays for Golden Heart level 1 on the worn magic crown.
		player.m_150109_().m_36054_(new ItemStack(MusicDiscExpansionModItems.DIAMOND_STAR.get()));
		shop(player, "crown upgrade golden_heart");
		assertEquals(1, EnchantmentHelper.m_44843_(MusicDiscExpansionModEnchantments.GOLDEN_HEART.get(), player.m_6844_(EquipmentSlot.HEAD)));
	}
}
