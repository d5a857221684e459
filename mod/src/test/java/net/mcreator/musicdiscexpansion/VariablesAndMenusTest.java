/*
 * Covers per-player variables (stars and stats after a song, levels, client sync, save and load,
 * respawn), work the server runs some ticks later, the music box and disc pack screens, and the
 * toolorder, audiolatency and load-fix settings. All tests share one server. The static players
 * counter gives each player a distinct name, and openMusicBox also uses it to place each music box
 * at its own x. Button tests open a box, fill the server's slots, click a button by its guistate
 * name on the client screen, and then read those same server slots.
 */
package net.mcreator.musicdiscexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.musicdiscexpansion.client.gui.DiscPackGUIScreen;
import net.mcreator.musicdiscexpansion.client.gui.MusicBoxGuiScreen;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModBlocks;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.mcreator.musicdiscexpansion.procedures.CollectStarsProcedure;
import net.mcreator.musicdiscexpansion.procedures.LoadBugFixerProcedure;
import net.mcreator.musicdiscexpansion.procedures.StatGetLevelProcedure;
import net.mcreator.musicdiscexpansion.procedures.StatGetNextLevelProcedure;
import net.mcreator.musicdiscexpansion.world.inventory.MusicBoxGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

// Issue 4 (player and world variables, queued server work), issue 8 (menus, the music box buttons) and issue 13 (the settings commands).
class VariablesAndMenusTest {
	/**
	 * Shared by every test in the class, so log checks compare against a size taken just before
	 * acting.
	 */
	private static final MinecraftServer server = StandInLoader.load().server;
	/**
	 * Incremented on each new player, which keeps names and music box positions apart.
	 */
	private static int players;

	private static MusicDiscExpansionModVariables.PlayerVariables vars(Entity entity) {
		// AssertionError makes a missing capability fail the test.
		return entity.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	private static void setScore(Player player, String name, int value) {
		Scoreboard scoreboard = player.m_9236_().m_6188_();
		// An existing objective of that name is reused, so repeated calls in the class share one
		// integer objective instead of creating it again.
		Objective objective = scoreboard.m_83477_(name);
		if (objective == null)
			objective = scoreboard.m_83436_(name, ObjectiveCriteria.f_83588_, Component.m_237113_(name), ObjectiveCriteria.RenderType.INTEGER);
		scoreboard.m_83471_(player.m_6302_(), objective).m_83402_(value);
	}

	private static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	// A player ends a Block Sounds run (song 1001) with the given percent and a score of 1200.
	private static ServerPlayer finishSong(double percent) {
		ServerPlayer player = server.addPlayer("Singer" + players++);
		vars(player).songID = 1001;
		vars(player).musicPercent = percent;
		setScore(player, "score", 1200);
		// The stars are worked out from songID, musicPercent and the "score" objective set just
		// above.
		CollectStarsProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		return player;
	}

	@Test
	void ninetyFivePercentGivesFiveGoldAndTwoDiamondStarsThenTheFollowUps() {
		ServerPlayer player = finishSong(95);
		assertEquals(5, vars(player).statGoldStars);
		assertEquals(2, vars(player).statDiamondStars);
		assertEquals(2, count(player, MusicDiscExpansionModItems.DIAMOND_STAR.get()));
		// five from the stars, one as the level 1 reward
		assertEquals(6, count(player, MusicDiscExpansionModItems.GOLD_STAR.get()));
		assertEquals(1200, vars(player).statScore);
		assertEquals(95, vars(player).playerHighscoreBlockSounds);
		// 95 × 0.085 = 8.075, which floors to an mmr of 8.
		assertEquals(Math.floor(95 * 0.085), vars(player).mmr);
		assertEquals(1, vars(player).statLevelsClaimed);
	}

	@Test
	void theHighscoreFireworkComesOneTickLater() {
		// 90 percent beats this fresh player's highscore of 0, which is what schedules the
		// firework.
		finishSong(90);
		// Right after the call the last log line is not the summon yet; it shows up only after one
		// tick.
		assertFalse(server.commandLog.get(server.commandLog.size() - 1).startsWith("summon"));
		server.m_5705_(() -> true);
		assertEquals("summon minecraft:firework_rocket", server.commandLog.get(server.commandLog.size() - 1));
	}

	@Test
	void aboveOneHundredPercentGivesNoStar() {
		// 101 is over the limit, so no star is given and the highscore is not set to 101; only the
		// level reward arrives.
		ServerPlayer player = finishSong(101);
		assertEquals(0, vars(player).statGoldStars);
		assertEquals(0, count(player, MusicDiscExpansionModItems.DIAMOND_STAR.get()));
		// only the level 1 reward
		assertEquals(1, count(player, MusicDiscExpansionModItems.GOLD_STAR.get()));
		assertEquals(0, vars(player).playerHighscoreBlockSounds);
	}

	@Test
	void levelOneProgressCountsFromZeroToItsCost() {
		ServerPlayer player = server.addPlayer("Leveller" + players++);
		vars(player).statScore = 20000;
		assertEquals(1, StatGetLevelProcedure.execute(player));
		// The score part uses the default locale's grouping, as 20,000 in an English locale,
		// against a level 1 cost of 40,000.
		assertEquals("(" + new DecimalFormat("#,###").format(20000) + "/40,000)", StatGetNextLevelProcedure.execute(player));
	}

	@Test
	void aServerValueReachesTheClientAndOutlivesSaveAndLoad() {
		ServerPlayer player = server.addPlayer("Saver" + players++);
		// The value is changed on the server copy and then sent, so the client's player copy must
		// read 42 as well.
		player.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.statNotesHit = 42;
			capability.syncPlayerVariables(player);
		});
		assertEquals(42, vars(Minecraft.m_91087_().f_91074_).statNotesHit);
		// The player's data is saved to a tag, and then the player is removed from the server's
		// player list.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		server.m_6846_().m_11286_(player);
		// the player joins again: the game loads the saved data, then logs the player in
		ServerPlayer back = new ServerPlayer(server, server.m_129783_(), player.m_36316_());
		back.m_20258_(saved);
		// After loading but before login, the client's copy still reads 0, so only the login step
		// below may bring 42 to it.
		server.makeClientCopy(back);
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).statNotesHit);
		server.m_6846_().m_11261_(back);
		assertEquals(42, vars(back).statNotesHit);
		assertEquals(42, vars(Minecraft.m_91087_().f_91074_).statNotesHit);
	}

	@Test
	void playerValuesAreKeptAcrossRespawn() {
		ServerPlayer player = server.addPlayer("Respawner" + players++);
		vars(player).mmr = 250;
		// Respawn returns a new player object, and both it and the client's copy must keep the mmr
		// of 250.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertEquals(250, vars(respawned).mmr);
		assertEquals(250, vars(Minecraft.m_91087_().f_91074_).mmr);
	}

	@Test
	void aRespawnedPlayerGetsTheVoidScoreCommandsFiveTicksLaterInTheirOrder() {
		ServerPlayer player = server.addPlayer("Voider" + players++);
		// earlier queued work runs out first
		for (int tick = 0; tick < 5; tick++)
			server.m_5705_(() -> true);
		int logged = server.commandLog.size();
		server.m_6846_().m_11236_(player, false);
		// Nothing is logged during the first four ticks after respawn; all four commands arrive
		// together on the fifth.
		for (int tick = 0; tick < 4; tick++)
			server.m_5705_(() -> true);
		assertEquals(logged, server.commandLog.size());
		server.m_5705_(() -> true);
		List<String> commands = server.commandLog.subList(logged, server.commandLog.size());
		assertEquals(4, commands.size());
		// The give runs before the Void score is reset, since after the reset the scores={Void=1}
		// selector would no longer match.
		assertEquals("give @s[scores={Void=1}] music_disc_expansion:void_discs 1", commands.get(0));
		assertEquals("scoreboard players set @s[scores={Void=1}] Void -1", commands.get(1));
		assertTrue(commands.get(2).startsWith("tellraw @s[scores={Void=2}] "), commands.get(2));
		assertEquals("scoreboard players set @s[scores={Void=2}] Void 0", commands.get(3));
	}

	// A player uses a music box and gets its screen; hands back the server's copy of the open menu.
	private static Map<Integer, Slot> openMusicBox(ServerPlayer player) {
		// x = players × 3 gives each test's box its own spot; the counter was already raised when
		// the player was added.
		BlockPos pos = new BlockPos(players * 3, 64, 7);
		player.m_284548_().m_7731_(pos, MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_49966_(), 3);
		// The player uses the held item on the top face at the block's centre, which must open the
		// music box screen on the client and the menu on the server.
		player.f_8941_.m_7179_(player, player.m_284548_(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertInstanceOf(MusicBoxGuiScreen.class, Minecraft.m_91087_().f_91080_);
		return assertInstanceOf(MusicBoxGuiMenu.class, player.f_36096_).get();
	}

	// Clicks a button of the screen: the side-down button (between the star, the disc and the output) or the down arrow (between slots 1 and 3).
	private static void press(String name) {
		Button button = (Button) MusicBoxGuiMenu.guistate.get(name);
		// Clicks one pixel inside the button's top-left corner with mouse button 0.
		Minecraft.m_91087_().f_91080_.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
	}

	private static void assertSlot(Item item, int count, Slot slot) {
		assertEquals(count, slot.m_7993_().m_41613_());
		// The item is compared only for a non-empty slot, so callers pass null when they expect
		// the slot to be empty.
		if (count > 0)
			assertEquals(item, slot.m_7993_().m_41720_());
	}

	@Test
	void theMusicBoxButtonTurnsOneStarAndOneBlankDiscIntoAMysteryDisc() {
		ServerPlayer player = server.addPlayer("Boxer" + players++);
		Map<Integer, Slot> slots = openMusicBox(player);
		// Slot 0 takes stars, slot 4 takes the disc and slot 2 receives the result; one press uses
		// one of each, so 2 and 2 become 1 and 1.
		slots.get(0).m_5852_(new ItemStack(MusicDiscExpansionModItems.GOLD_STAR.get(), 2));
		slots.get(4).m_5852_(new ItemStack(MusicDiscExpansionModItems.BLANK_DISC.get(), 2));
		press("button:imagebutton_sidedown_button");
		assertSlot(MusicDiscExpansionModItems.MYSTERY_DISC.get(), 1, slots.get(2));
		assertSlot(MusicDiscExpansionModItems.GOLD_STAR.get(), 1, slots.get(0));
		assertSlot(MusicDiscExpansionModItems.BLANK_DISC.get(), 1, slots.get(4));
	}

	@Test
	void theMusicBoxButtonTurnsAMysteryDiscIntoAnAdvancedOne() {
		ServerPlayer player = server.addPlayer("Boxer" + players++);
		Map<Integer, Slot> slots = openMusicBox(player);
		slots.get(0).m_5852_(new ItemStack(MusicDiscExpansionModItems.GOLD_STAR.get()));
		// One star and one mystery disc give one advanced disc and leave both inputs empty.
		slots.get(4).m_5852_(new ItemStack(MusicDiscExpansionModItems.MYSTERY_DISC.get()));
		press("button:imagebutton_sidedown_button");
		assertSlot(MusicDiscExpansionModItems.MYSTERY_DISC_ADVANCED.get(), 1, slots.get(2));
		assertSlot(null, 0, slots.get(0));
		assertSlot(null, 0, slots.get(4));
	}

	@Test
	void theMusicBoxButtonClonesAMusicDiscForFiveStars() {
		ServerPlayer player = server.addPlayer("Boxer" + players++);
		Map<Integer, Slot> slots = openMusicBox(player);
		// Cloning costs five stars and keeps the original disc, so 6 stars leave 1, and the LUSH
		// disc ends up both in slot 4 and slot 2.
		slots.get(0).m_5852_(new ItemStack(MusicDiscExpansionModItems.GOLD_STAR.get(), 6));
		slots.get(4).m_5852_(new ItemStack(MusicDiscExpansionModItems.LUSH.get()));
		press("button:imagebutton_sidedown_button");
		assertSlot(MusicDiscExpansionModItems.LUSH.get(), 1, slots.get(2));
		assertSlot(MusicDiscExpansionModItems.LUSH.get(), 1, slots.get(4));
		assertSlot(MusicDiscExpansionModItems.GOLD_STAR.get(), 1, slots.get(0));
	}

	@Test
	void theDiscPackScreenShowsThePacksName() {
		ServerPlayer player = server.addPlayer("Packer" + players++);
		ItemStack pack = new ItemStack(MusicDiscExpansionModItems.DISC_PACK.get()).m_41714_(Component.m_237113_("Road Trip"));
		player.m_21008_(InteractionHand.MAIN_HAND, pack);
		// the game keeps the client's copy of the inventory in step
		Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, pack.m_41777_());
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		Screen screen = assertInstanceOf(DiscPackGUIScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		// The screen is drawn into a GuiGraphics that records each draw, and one of those draws
		// must be the pack's custom name.
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.draws.stream().anyMatch(draw -> "Road Trip".equals(draw.what())), graphics.draws.toString());
	}

	@Test
	void theDownArrowTurnsAGoldStarIntoADiamondStarWhileSlotThreeTakesIt() {
		ServerPlayer player = server.addPlayer("Boxer" + players++);
		Map<Integer, Slot> slots = openMusicBox(player);
		// Each press turns one Gold Star in slot 1 into one Diamond Star in slot 3: 3 and 0 become
		// 2 and 1, then 1 and 2.
		slots.get(1).m_5852_(new ItemStack(MusicDiscExpansionModItems.GOLD_STAR.get(), 3));
		press("button:imagebutton_downarrow");
		assertSlot(MusicDiscExpansionModItems.GOLD_STAR.get(), 2, slots.get(1));
		assertSlot(MusicDiscExpansionModItems.DIAMOND_STAR.get(), 1, slots.get(3));
		press("button:imagebutton_downarrow");
		assertSlot(MusicDiscExpansionModItems.GOLD_STAR.get(), 1, slots.get(1));
		assertSlot(MusicDiscExpansionModItems.DIAMOND_STAR.get(), 2, slots.get(3));
		// With a different item in slot 3, a press changes nothing, and the Gold Star stays in
		// slot 1.
		slots.get(3).m_5852_(new ItemStack(MusicDiscExpansionModItems.LUSH.get()));
		press("button:imagebutton_downarrow");
		assertSlot(MusicDiscExpansionModItems.GOLD_STAR.get(), 1, slots.get(1));
		assertSlot(MusicDiscExpansionModItems.LUSH.get(), 1, slots.get(3));
		slots.get(1).m_5852_(ItemStack.f_41583_);
		slots.get(3).m_5852_(ItemStack.f_41583_);
		// With both slots empty, a press leaves slot 3 empty.
		press("button:imagebutton_downarrow");
		assertSlot(null, 0, slots.get(3));
	}

	@Test
	void theSettingsCommandsStoreDistinctToolSlotsAndTheStereoMode() {
		ServerPlayer player = server.addPlayer("Settler" + players++);
		// The three numbers are stored in order as the pickaxe, axe and shovel slots.
		server.m_129892_().m_230957_(player.m_20203_(), "toolorder set 3 1 2");
		assertEquals(List.of(3.0, 1.0, 2.0), List.of(vars(player).slotPickaxe, vars(player).slotAxe, vars(player).slotShovel));
		int logged = server.commandLog.size();
		// A repeated number is refused with a message on the first new log line, and the stored
		// slots keep their earlier values.
		server.m_129892_().m_230957_(player.m_20203_(), "toolorder set 1 1 2");
		assertTrue(server.commandLog.get(logged).contains("Failed (duplicate slot numbers)"), server.commandLog.get(logged));
		assertEquals(3, vars(player).slotPickaxe);
		server.m_129892_().m_230957_(player.m_20203_(), "audiolatency stereo");
		assertTrue(vars(player).musicStereo && server.commandLog.get(server.commandLog.size() - 1).endsWith("(stereo)\"}"));
		// A slot value of 5 makes LoadBugFixerProcedure reset all three slots to 1, 2, 3.
		vars(player).slotPickaxe = 5;
		LoadBugFixerProcedure.execute(player);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(vars(player).slotPickaxe, vars(player).slotAxe, vars(player).slotShovel));
	}
}
