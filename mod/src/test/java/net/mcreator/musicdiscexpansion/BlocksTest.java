/*
 * Exercises the mod's blocks in a server level loaded by StandInLoader. The tests place and break
 * blocks as a player, read their shapes, render their block entities, run the world-gen features
 * and reopen the temp chest. join runs before every test and gives it a new player and its own
 * position; use, set and render are the shared steps the tests combine. Checks on the command log
 * and particle list compare only entries appended after a recorded size, so earlier entries do not
 * count.
 */
package net.mcreator.musicdiscexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.musicdiscexpansion.block.SpotLightBlock;
import net.mcreator.musicdiscexpansion.block.StoneNoteBlock;
import net.mcreator.musicdiscexpansion.block.TntNoteBlock;
import net.mcreator.musicdiscexpansion.block.entity.SpotLightTileEntity;
import net.mcreator.musicdiscexpansion.block.entity.StoneNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.model.SpotLightBlockModel;
import net.mcreator.musicdiscexpansion.block.model.StoneNoteBlockModel;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModBlocks;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModFeatures;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.mcreator.musicdiscexpansion.network.MusicDiscExpansionModVariables;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Static so it keeps counting across tests; it numbers each player's name and spaces their
	 * positions.
	 */
	private static int nextPlayer = 0;
	private StandInLoader loader;
	private ServerPlayer player;
	private ServerLevel level;
	private BlockPos pos;

	@BeforeEach
	void join() {
		loader = StandInLoader.load();
		player = loader.server.addPlayer("Blocks" + nextPlayer);
		level = (ServerLevel) player.m_9236_();
		// Test n works at x = 100 + 3n, e.g. n = 2 gives (106, 64, 40), apart from blocks left by
		// other tests; the increment comes after the name was built.
		pos = new BlockPos(100 + 3 * nextPlayer++, 64, 40);
	}

	private void use(BlockPos at) {
		// Uses the main-hand stack on the top face of at through the player's f_8941_, with the
		// hit at Vec3.m_82512_(at).
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(at), Direction.UP, at, false));
	}

	private BlockState set(Block block) {
		// Passes flag 3 and reads the state back, so callers get what the level actually holds.
		level.m_7731_(pos, block.m_49966_(), 3);
		return level.m_8055_(pos);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void render(T blockEntity) {
		// The renderer map is keyed by wildcard block entity types, hence the unchecked cast to
		// the renderer for T.
		BlockEntityRenderer<T> renderer = (BlockEntityRenderer<T>) BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(blockEntity.m_58903_());
		// Renders once with zero partial tick, light and overlay, a fresh PoseStack and a buffer
		// lookup that yields null; tests call it for what it leaves in the block entity.
		renderer.m_6922_(blockEntity, 0f, new PoseStack(), type -> null, 0, 0);
	}

	@Test
	void placedNoteBlockFacesThePlayer() {
		// With m_146922_ set to 90, the placed stone note must face EAST and come with a
		// StoneNoteTileEntity.
		player.m_146922_(90f);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MusicDiscExpansionModItems.STONE_NOTE.get()));
		use(pos);
		BlockState state = level.m_8055_(pos);
		assertEquals(MusicDiscExpansionModBlocks.STONE_NOTE.get(), state.m_60734_());
		assertEquals(Direction.EAST, state.m_61143_(StoneNoteBlock.FACING));
		assertInstanceOf(StoneNoteTileEntity.class, level.m_7702_(pos));
	}

	@Test
	void noteBlockShapeFollowsBlockstateAndFacing() {
		BlockState state = set(MusicDiscExpansionModBlocks.TNT_NOTE.get());
		// Default shape spans 4–12 on x and y and all of z; BLOCKSTATE 1 moves it to 8–16 on x and
		// y; turning it EAST then spans x fully and z 8–16.
		assertEquals(Block.m_49796_(4, 4, 0, 12, 12, 16), state.m_60651_(level, pos, CollisionContext.m_82749_()));
		state = state.m_61124_(TntNoteBlock.BLOCKSTATE, 1);
		assertEquals(Block.m_49796_(8, 8, 0, 16, 16, 16), state.m_60651_(level, pos, CollisionContext.m_82749_()));
		state = state.m_61124_(TntNoteBlock.FACING, Direction.EAST);
		assertEquals(Block.m_49796_(0, 8, 8, 16, 16, 16), state.m_60651_(level, pos, CollisionContext.m_82749_()));
	}

	@Test
	void breakingANoteBlockScoresTheHit() {
		set(MusicDiscExpansionModBlocks.GOLD_ATTACK_NOTE.get());
		MusicDiscExpansionModVariables.PlayerVariables vars = player.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double hits = vars.statNotesHit;
		Scoreboard scoreboard = level.m_6188_();
		Objective mult = scoreboard.m_83477_("score.mult");
		// Sets score.mult to 10 for the player, creating the objective only when the lookup
		// returns null.
		scoreboard.m_83471_(player.m_6302_(), mult != null ? mult : scoreboard.m_83436_("score.mult", ObjectiveCriteria.f_83588_, Component.m_237113_("score.mult"), ObjectiveCriteria.RenderType.INTEGER)).m_83402_(10);
		// Sizes taken before the break so only what the break adds is compared.
		int logged = loader.server.commandLog.size();
		int particles = level.particles.size();
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(hits + 1, vars.statNotesHit);
		// One broken scored note adds exactly these three commands in this order and one to
		// statNotesHit.
		assertEquals(List.of("scoreboard players operation @s score += @s score.mult", "scoreboard players add @s score.streak 1", "xp add @s 2"),
				loader.server.commandLog.subList(logged, loader.server.commandLog.size()));
		var spawned = level.particles.subList(particles, level.particles.size());
		assertTrue(spawned.stream().anyMatch(p -> p.startsWith("music_disc_expansion:swing_hit_")), spawned.toString());
		assertTrue(spawned.stream().anyMatch(p -> p.startsWith("music_disc_expansion:one_point ")), spawned.toString());
	}

	@Test
	void breakingATntNoteRunsThePenalty() {
		set(MusicDiscExpansionModBlocks.TNT_NOTE.get());
		double hits = player.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).statNotesHit;
		int logged = loader.server.commandLog.size();
		player.f_8941_.m_9280_(pos);
		List<String> commands = loader.server.commandLog.subList(logged, loader.server.commandLog.size());
		// The penalty is five commands ending with the streak reset, and statNotesHit stays
		// unchanged.
		assertEquals(5, commands.size());
		assertEquals("scoreboard players set @s score.streak 0", commands.get(4));
		assertEquals(hits, player.getCapability(MusicDiscExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).statNotesHit);
	}

	@Test
	void noteModelReadsItsBlockstateNew() {
		BlockState state = set(MusicDiscExpansionModBlocks.STONE_NOTE.get());
		level.m_7731_(pos, state.m_61124_(StoneNoteBlock.BLOCKSTATE, 3), 3);
		StoneNoteTileEntity note = (StoneNoteTileEntity) level.m_7702_(pos);
		render(note);
		// The test expects the render call to leave blockstateNew at the block's BLOCKSTATE of 3.
		assertEquals(3, note.blockstateNew);
		StoneNoteBlockModel model = new StoneNoteBlockModel();
		assertEquals("music_disc_expansion:animations/musicnote.animation.json", model.getAnimationResource(note).toString());
		assertEquals("music_disc_expansion:textures/block/note_stone.png", model.getTextureResource(note).toString());
	}

	@Test
	void spotLightTextureFollowsItsBlockstate() {
		BlockState state = set(MusicDiscExpansionModBlocks.SPOT_LIGHT.get());
		SpotLightTileEntity light = (SpotLightTileEntity) level.m_7702_(pos);
		render(light);
		assertEquals("music_disc_expansion:textures/block/spotlight.png", new SpotLightBlockModel().getTextureResource(light).toString());
		// The same light object is rendered again after BLOCKSTATE 2, and its texture must switch
		// from spotlight.png to spotlight_red.png.
		level.m_7731_(pos, state.m_61124_(SpotLightBlock.BLOCKSTATE, 2), 3);
		render(light);
		assertEquals("music_disc_expansion:textures/block/spotlight_red.png", new SpotLightBlockModel().getTextureResource(light).toString());
	}

	@Test
	void theMusicFeaturesPlaceTheirPatchInTheOverworldAndNothingInTheNether() {
		// A second level keyed to the_nether, so each feature can be tried in both dimensions.
		ServerLevel nether = new ServerLevel(loader.server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether")));
		// One patch configuration built from the stone note state, shared by both features and
		// both levels.
		RandomPatchConfiguration patch = new RandomPatchConfiguration(1, 0, 0, MusicDiscExpansionModBlocks.STONE_NOTE.get().m_49966_());
		for (RegistryObject<Feature<?>> registered : List.of(MusicDiscExpansionModFeatures.MUSIC_NOTE, MusicDiscExpansionModFeatures.MUSIC_GRASS)) {
			RandomPatchFeature feature = (RandomPatchFeature) registered.get();
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, patch)));
			assertEquals(patch.state(), level.m_8055_(pos));
			// In the nether the same call must report false and leave air at pos.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, nether.f_46441_, pos, patch)));
			assertTrue(nether.m_8055_(pos).m_60795_());
			// Moving up one block keeps the second feature from meeting the block the first one
			// placed.
			pos = pos.m_7918_(0, 1, 0);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void tempChestKeepsWhatIsPutInIt() {
		set(MusicDiscExpansionModBlocks.TEMP_CHEST.get());
		// Using the chest opens its menu as player.f_36096_, whose Supplier map gives storage slot
		// 5.
		use(pos);
		((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(5).m_5852_(new ItemStack(Items.f_42415_, 3));
		player.m_6915_();
		// A new menu is built on reopening; the three items show up only if it reads the same
		// stored contents.
		use(pos);
		ItemStack kept = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(5).m_7993_();
		assertEquals(Items.f_42415_, kept.m_41720_());
		assertEquals(3, kept.m_41613_());
		player.m_6915_();
	}
}
