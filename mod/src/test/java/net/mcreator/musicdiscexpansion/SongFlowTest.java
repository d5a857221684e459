/*
 * Drives the song-browsing arrows, starting and timing a song, the ready step that moves a
 * player's hotbar into a temporary chest, the jump spot in the music_game level that sends a
 * player home, and the versus score and spectator lookups. vars() reads the mod's per-player
 * variables and throws if the capability is missing. Tests that read the command log or advance
 * ticks first note the log size. Where earlier work may still be queued, they tick it out before
 * acting.
 */
package net.mcreator.musicdiscexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.musicdiscexpansion.entity.BackArrowEntity;
import net.mcreator.musicdiscexpansion.entity.NextArrowEntity;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModBlocks;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModEntities;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.mcreator.musicdiscexpansion.procedures.PlayPlayerReadyProcedure;
import net.mcreator.musicdiscexpansion.procedures.SongIDGetTimeProcedure;
import net.mcreator.musicdiscexpansion.procedures.SongIDPlayProcedure;
import net.mcreator.musicdiscexpansion.procedures.VersusScorePlayer1Procedure;
import net.mcreator.musicdiscexpansion.procedures.VersusScorePlayer2Procedure;
import net.mcreator.musicdiscexpansion.procedures.VersusSpectatorsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

// Issue 10, song flow and versus lookups: the arrows over the song table, a song started and timed, the ready player's hotbar stored, the versus slots.
class SongFlowTest {
	/**
	 * Shared by every test in the class, so log sizes are taken before acting.
	 */
	private static final MinecraftServer server = StandInLoader.load().server;

	private static MusicDiscExpansionModVariables.PlayerVariables vars(Entity player) {
		// orElseThrow makes a missing capability fail the test instead of being skipped.
		return player.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	// Right-clicks the arrow until the songID is back at -1001; hands back each songID reached.
	private static List<Double> clickRound(ServerPlayer player, Entity arrow) {
		// -1001 is both where the round starts and the value that ends it.
		vars(player).songID = -1001;
		List<Double> seen = new ArrayList<>();
		// do-while so the first click happens even though the start value already equals the stop
		// value.
		do {
			player.m_36157_(arrow, InteractionHand.MAIN_HAND);
			seen.add(vars(player).songID);
		} while (vars(player).songID != -1001 && seen.size() < 20);
		return seen;
	}

	@Test
	void nextArrowFromSettingsVisitsEverySongOnceAndComesBack() {
		ServerPlayer player = server.addPlayer("Browser");
		NextArrowEntity next = MusicDiscExpansionModEntities.NEXT_ARROW.get().m_20615_(player.m_284548_());
		// Nine clicks: -1002 comes first after -1001, then the songs rise to 7001, and the ninth
		// click wraps back to -1001.
		assertEquals(List.of(-1002.0, 1001.0, 2001.0, 3001.0, 3002.0, 4001.0, 5001.0, 7001.0, -1001.0), clickRound(player, next));
	}

	@Test
	void backArrowWalksTheSameTableBackwards() {
		ServerPlayer player = server.addPlayer("BackBrowser");
		BackArrowEntity back = MusicDiscExpansionModEntities.BACK_ARROW.get().m_20615_(player.m_284548_());
		// The same eight entries read in reverse, again ending on -1001.
		assertEquals(List.of(7001.0, 5001.0, 4001.0, 3002.0, 3001.0, 2001.0, 1001.0, -1002.0, -1001.0), clickRound(player, back));
	}

	@Test
	void playing1001StartsBlockSoundsAndCountsFromItsStart() {
		ServerPlayer player = server.addPlayer("Singer");
		vars(player).songID = 1001;
		int logged = server.commandLog.size();
		SongIDPlayProcedure.execute(player.m_284548_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		// Only the lines written by this call are searched for the record-category playsound aimed
		// at the player.
		assertTrue(server.commandLog.subList(logged, server.commandLog.size()).contains("playsound music_disc_expansion:disc.block_sounds record @s"), server.commandLog.toString());
		// The time reads 0 right after starting; 40 ticks later it reads 2, which is one step per
		// 20 ticks.
		assertEquals(0, SongIDGetTimeProcedure.execute(player));
		for (int tick = 0; tick < 40; tick++)
			server.m_5705_(() -> true);
		assertEquals(2, SongIDGetTimeProcedure.execute(player));
	}

	@Test
	void readyPlayersHotbarGoesIntoATempChestKeepingWhatAnEarlierReadyStored() {
		ServerPlayer player = server.addPlayer("Ready");
		// Standing at 60.5, 64, 60.5 puts the chest in block 60, 64, 60, the floor of each
		// coordinate.
		player.m_6021_(60.5, 64, 60.5);
		// Slot 0 holds three items and slot 9 holds one; only slot 0's stack is expected to move,
		// while slot 9 stays with the player.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42415_, 3));
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42616_));
		PlayPlayerReadyProcedure.execute(player.m_284548_(), player);
		// One tick after each ready call lets the queued chest work run.
		server.m_5705_(() -> true);
		// The second ready call adds slot 8's item to chest slot 1, while the three items stored
		// by the first call stay in chest slot 0.
		player.m_150109_().m_6836_(8, new ItemStack(Items.f_42430_));
		PlayPlayerReadyProcedure.execute(player.m_284548_(), player);
		server.m_5705_(() -> true);
		BlockPos pos = new BlockPos(60, 64, 60);
		assertEquals(MusicDiscExpansionModBlocks.TEMP_CHEST.get(), player.m_284548_().m_8055_(pos).m_60734_());
		Container chest = (Container) player.m_284548_().m_7702_(pos);
		assertEquals(3, chest.m_8020_(0).m_41613_());
		assertEquals(Items.f_42430_, chest.m_8020_(1).m_41720_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_() && player.m_150109_().m_8020_(8).m_41619_());
		assertEquals(Items.f_42616_, player.m_150109_().m_8020_(9).m_41720_());
	}

	@Test
	void jumpingOnTheFestivalsHomeSpotSendsThePlayerHomeAndAJumpElsewhereDoesNothing() {
		// A new level under the music_game dimension key.
		ServerLevel festival = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("music_disc_expansion:music_game")));
		ServerPlayer stray = server.addPlayer("Stray");
		// The stray stands at 5, 64, 5, away from the spot the homegoer uses at 0.2, 64, 0.3.
		stray.m_8999_(festival, 5, 64, 5, 0, 0);
		ServerPlayer player = server.addPlayer("Homegoer");
		player.m_8999_(festival, 0.2, 64, 0.3, 0, 0);
		// earlier queued work runs out first
		for (int tick = 0; tick < 5; tick++)
			server.m_5705_(() -> true);
		int logged = server.commandLog.size();
		// A jump off the spot leaves the stray in the festival level and, after a tick, writes no
		// command.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(stray));
		server.m_5705_(() -> true);
		assertSame(festival, stray.m_284548_());
		assertEquals(logged, server.commandLog.size());
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
		// The move home happens during the event itself, before any tick; the four commands appear
		// only after the next tick, in the order listed.
		assertSame(server.m_129783_(), player.m_284548_());
		server.m_5705_(() -> true);
		assertEquals(List.of("xp set @s 0 levels", "xp set @s 0 points", "effect clear @s minecraft:resistance", "clear @s #music_disc_expansion:note_tools"),
				server.commandLog.subList(logged, server.commandLog.size()));
		// The clear command targets the note_tools tag, so every note tool has to carry that tag.
		for (Item tool : List.of(MusicDiscExpansionModItems.NOTE_PICKAXE.get(), MusicDiscExpansionModItems.NOTE_AXE.get(), MusicDiscExpansionModItems.NOTE_SHOVEL.get()))
			assertTrue(new ItemStack(tool).m_204117_(ItemTags.create(new ResourceLocation("music_disc_expansion:note_tools"))));
	}

	@Test
	void versusLooksUpThePlayerOnEachSlotAndTheSpectators() {
		ServerPlayer first = server.addPlayer("Versus1");
		ServerPlayer second = server.addPlayer("Versus2");
		ServerLevel level = first.m_284548_();
		// With nobody standing on the first versus slot yet, the lookup gives a score of 0.
		assertEquals("§6Score: 0", VersusScorePlayer1Procedure.execute(level));
		// The first slot is at -164, 64, 0 and the second at -164, 64, 16; each lookup reports the
		// musicScore of the player standing there.
		first.m_6021_(-164, 64, 0);
		second.m_6021_(-164, 64, 16);
		vars(first).musicScore = 120;
		vars(second).musicScore = 34;
		assertEquals("§6Score: 120", VersusScorePlayer1Procedure.execute(level));
		assertEquals("§6Score: 34", VersusScorePlayer2Procedure.execute(level));
		// The spectator lookup must return some entity other than either slot player.
		Entity spectator = VersusSpectatorsProcedure.execute(level);
		assertNotNull(spectator);
		assertTrue(spectator != first && spectator != second);
	}
}
