/*
 * Uses the mod's items through a shared server as a player would and checks the results against
 * registries, tooltips, crafting events, menus and JEI pages. use gives a fresh player a new stack
 * and triggers item use. inventoryItems and jeiOutputs flatten an inventory or a JEI page into
 * lists of items, which sorted makes order-free so whole collections can be compared.
 */
package net.mcreator.musicdiscexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;

import mezz.jei.StandInJeiRuntime;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModJeiPlugin;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModSounds;
import net.mcreator.musicdiscexpansion.world.inventory.DiscPackGUIMenu;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// The items of issue 6, used by a player as the game would use them.
class ItemsTest {
	private static final MinecraftServer server = StandInLoader.load().server;
	/**
	 * Shared by use and the crafting test so every added player gets a distinct name.
	 */
	private static int players;

	// A fresh player uses a new stack of the item in the main hand; hands back the player.
	private static ServerPlayer use(Item item) {
		ServerPlayer player = server.addPlayer("ItemUser" + players++);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Item use without a target block, via f_8941_; whatever the use leaves in the hand stays
		// there for the test to check.
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		return player;
	}

	private static List<Item> inventoryItems(ServerPlayer player) {
		List<Item> items = new ArrayList<>();
		// Expands counts: a stack of 3 gives three entries and an empty stack none, so comparing
		// lists also compares amounts.
		for (ItemStack stack : player.m_150109_().f_35974_)
			for (int i = 0; i < stack.m_41613_(); i++)
				items.add(stack.m_41720_());
		return items;
	}

	// The items the JEI page of that type shows in its output slots
	private static <T> List<Item> jeiOutputs(RecipeType<T> type) {
		StandInJeiRuntime jei = StandInJeiRuntime.get();
		List<Item> items = new ArrayList<>();
		// Lays out every recipe registered under the type's uid; getRecipeClass().cast keeps the
		// layout call typed. Each output slot adds one entry per displayed stack, whatever that
		// stack's count.
		for (Object recipe : jei.recipes.get(type.getUid()))
			for (StandInJeiRuntime.Slot slot : jei.layout(type, type.getRecipeClass().cast(recipe)))
				if (slot.role() == RecipeIngredientRole.OUTPUT)
					slot.stacks().forEach(stack -> items.add(stack.m_41720_()));
		return items;
	}

	@Test
	void eachDiscPlaysItsRegisteredSound() {
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> discs = Map.of(MusicDiscExpansionModItems.ARIA_MATH, MusicDiscExpansionModSounds.DISC_ARIA_MATH,
				MusicDiscExpansionModItems.MOOG_CITY, MusicDiscExpansionModSounds.DISC_MOOG_CITY, MusicDiscExpansionModItems.SWEDEN, MusicDiscExpansionModSounds.DISC_SWEDEN,
				MusicDiscExpansionModItems.DISC_DOG, MusicDiscExpansionModSounds.DISC_DOG, MusicDiscExpansionModItems.FOREST, MusicDiscExpansionModSounds.DISC_FOREST,
				MusicDiscExpansionModItems.ODYSSEY, MusicDiscExpansionModSounds.DISC_ODYSSEY, MusicDiscExpansionModItems.NETHER_DISC, MusicDiscExpansionModSounds.DISC_NETHER,
				MusicDiscExpansionModItems.CRADLE, MusicDiscExpansionModSounds.DISC_CRADLE);
		// Identity check between each disc's m_43051_ and its registered sound; the disc id labels
		// a failure, and Map.of's unspecified order does not matter.
		discs.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_(), disc.getId().toString()));
	}

	@Test
	void aLoreDiscAddsItsLinesAfterTheRecordsOwnAndGlints() {
		ItemStack disc = new ItemStack(MusicDiscExpansionModItems.ARIA_MATH_REMIX.get());
		List<Component> lines = new ArrayList<>();
		// An empty anonymous TooltipFlag keeps the interface's default answers.
		disc.m_41720_().m_7373_(disc, server.m_129783_(), lines, new TooltipFlag() {
		});
		String key = "item.music_disc_expansion.aria_math_remix";
		assertEquals(List.of(key + ".desc", key + ".description_0", key + ".description_1", key + ".description_2", key + ".description_3"), lines.stream().map(Component::getString).toList());
		assertTrue(disc.m_41720_().m_5812_(disc));
	}

	@Test
	void craftingAwardsTheRecipesOfTheItemsHeld() {
		ServerPlayer holder = server.addPlayer("Crafter" + players++);
		holder.m_150109_().m_36054_(new ItemStack(MusicDiscExpansionModItems.BLANK_DISC.get()));
		// A disc pack crafting event with an empty 9-slot container; the holder has one blank disc
		// in the inventory.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(holder, new ItemStack(MusicDiscExpansionModItems.DISC_PACK.get()), new SimpleContainer(9)));
		// The blank disc brings 27 recipes, the two named among them; a player holding nothing
		// gets none from the same event.
		assertEquals(27, holder.recipes.size());
		assertTrue(holder.recipes.containsAll(List.of(new ResourceLocation("music_disc_expansion:music_box_recipe"), new ResourceLocation("music_disc_expansion:lava_chicken_disc"))));
		ServerPlayer emptyHanded = server.addPlayer("Crafter" + players++);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(emptyHanded, new ItemStack(MusicDiscExpansionModItems.DISC_PACK.get()), new SimpleContainer(9)));
		assertTrue(emptyHanded.recipes.isEmpty());
	}

	@Test
	void goldenCrownGoesOnTheHeadAndMakesItsWearerGlow() {
		ServerPlayer player = use(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get());
		assertSame(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		// The effect is checked only after one server tick has run.
		server.m_5705_(() -> true);
		assertTrue(player.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void discPackOpensWithEightSlotsAndKeepsItsDiscs() {
		ServerPlayer player = use(MusicDiscExpansionModItems.DISC_PACK.get());
		DiscPackGUIMenu menu = assertInstanceOf(DiscPackGUIMenu.class, player.f_36096_);
		// 8 pack slots plus the player's 36.
		assertEquals(8 + 36, menu.f_38839_.size());
		menu.f_38839_.get(0).m_5852_(new ItemStack(MusicDiscExpansionModItems.FOREST.get()));
		menu.f_38839_.get(1).m_5852_(new ItemStack(MusicDiscExpansionModItems.CRADLE.get()));
		player.m_6915_();
		// Using the same stack again opens a new menu, which must show the two discs in slots 0
		// and 1.
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertSame(MusicDiscExpansionModItems.FOREST.get(), player.f_36096_.f_38839_.get(0).m_7993_().m_41720_());
		assertSame(MusicDiscExpansionModItems.CRADLE.get(), player.f_36096_.f_38839_.get(1).m_7993_().m_41720_());
		var property = ItemProperties.m_117829_(MusicDiscExpansionModItems.DISC_PACK.get(), new ResourceLocation("music_disc_expansion:disc_pack_item_contents"));
		float contents = property.m_141951_(player.m_21205_(), null, null, 0);
		// The contents property must be above 0 once discs are inside.
		assertTrue(contents > 0, "contents " + contents);
		// the client's copy of the unnamed pack is made from its share tag
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer());
		sent.m_130055_(player.m_21205_());
		// The stack is written into a FriendlyByteBuf and read back, and the copy must give the
		// same property value.
		assertEquals(contents, property.m_141951_(sent.m_130267_(), null, null, 0));
	}

	@Test
	void mysteryDiscsOpenIntoOneDiscOfTheirPage() {
		ServerPlayer player = use(MusicDiscExpansionModItems.MYSTERY_DISC.get());
		assertTrue(player.m_21205_().m_41619_());
		List<Item> given = inventoryItems(player);
		// Exactly one item is given and must be one of the mystery disc page's outputs; only the
		// plain disc is also checked for leaving the hand empty.
		assertEquals(1, given.size());
		assertTrue(jeiOutputs(MusicDiscExpansionModJeiPlugin.MysteryDiscOpen_Type).contains(given.get(0)), given.toString());
		player = use(MusicDiscExpansionModItems.MYSTERY_DISC_ADVANCED.get());
		given = inventoryItems(player);
		assertEquals(1, given.size());
		assertTrue(jeiOutputs(MusicDiscExpansionModJeiPlugin.MysteryDiscAdvancedOpen_Type).contains(given.get(0)), given.toString());
	}

	@Test
	void cardSetAndTableSetOpenAsTheirPagesShow() {
		ServerPlayer player = use(MusicDiscExpansionModItems.CARD_SET.get());
		assertTrue(player.m_21205_().m_41619_());
		// Sorted lists compare as multisets: the inventory must hold exactly what the card bundle
		// page outputs, counts included.
		assertEquals(sorted(jeiOutputs(MusicDiscExpansionModJeiPlugin.CardBundleOpen_Type)), sorted(inventoryItems(player)));
		player = use(MusicDiscExpansionModItems.BLACKJACK_TABLE_SET.get());
		List<Item> table = List.of(MusicDiscExpansionModItems.BLACKJACK_TL.get(), MusicDiscExpansionModItems.BLACKJACK_TM.get(), MusicDiscExpansionModItems.BLACKJACK_TR.get(),
				MusicDiscExpansionModItems.BLACKJACK_BL.get(), MusicDiscExpansionModItems.BLACKJACK_BM.get(), MusicDiscExpansionModItems.BLACKJACK_BR.get());
		assertEquals(sorted(jeiOutputs(MusicDiscExpansionModJeiPlugin.BlackjackOpen_Type)), sorted(inventoryItems(player)));
		// The blackjack set gives one of each of the six table pieces, matching its page.
		assertEquals(sorted(table), sorted(inventoryItems(player)));
	}

	private static List<Item> sorted(List<Item> items) {
		// Ordering by toString only removes order from the comparison; duplicates are kept.
		return items.stream().sorted(Comparator.comparing(Object::toString)).toList();
	}
}
