/*
 * Declares the mod's blocks in one deferred register under the music_disc_expansion namespace.
 * Each field pairs a registry name with a supplier that constructs the block. The register runs
 * those suppliers only when the game fills its block registry, and until then the fields are
 * handles with no value. Other code reaches a block through its field's get(), which returns the
 * instance that was registered.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.block.BlackjackBLBlock;
import net.mcreator.musicdiscexpansion.block.BlackjackBMBlock;
import net.mcreator.musicdiscexpansion.block.BlackjackBRBlock;
import net.mcreator.musicdiscexpansion.block.BlackjackTLBlock;
import net.mcreator.musicdiscexpansion.block.BlackjackTMBlock;
import net.mcreator.musicdiscexpansion.block.BlackjackTRBlock;
import net.mcreator.musicdiscexpansion.block.BlankNoteBlock;
import net.mcreator.musicdiscexpansion.block.BronzeTrophyBlock;
import net.mcreator.musicdiscexpansion.block.ChampionTrophyBlock;
import net.mcreator.musicdiscexpansion.block.DiamondTrophyBlock;
import net.mcreator.musicdiscexpansion.block.DirtNoteBlock;
import net.mcreator.musicdiscexpansion.block.GoldAttackNoteBlock;
import net.mcreator.musicdiscexpansion.block.GoldTrophyBlock;
import net.mcreator.musicdiscexpansion.block.MasterTrophyBlock;
import net.mcreator.musicdiscexpansion.block.MusicBoxBlock;
import net.mcreator.musicdiscexpansion.block.NetherrackNoteBlock;
import net.mcreator.musicdiscexpansion.block.OakNoteBlock;
import net.mcreator.musicdiscexpansion.block.PlatniumTrophyBlock;
import net.mcreator.musicdiscexpansion.block.PoplarOrangeLeavesBlock;
import net.mcreator.musicdiscexpansion.block.PoplarRedLeavesBlock;
import net.mcreator.musicdiscexpansion.block.PoplarYellowLeavesBlock;
import net.mcreator.musicdiscexpansion.block.SilverTrophyBlock;
import net.mcreator.musicdiscexpansion.block.SnowAttackNoteBlock;
import net.mcreator.musicdiscexpansion.block.SoulSandNoteBlock;
import net.mcreator.musicdiscexpansion.block.SpotLightBlock;
import net.mcreator.musicdiscexpansion.block.StoneNoteBlock;
import net.mcreator.musicdiscexpansion.block.TempChestBlock;
import net.mcreator.musicdiscexpansion.block.TntNoteBlock;
import net.mcreator.musicdiscexpansion.block.VersusAttackTestBlockBlock;
import net.mcreator.musicdiscexpansion.block.WarpedNoteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The static initializer queues every entry the first time this class is loaded, and that has to
 * happen before the block registry is filled, or no entry is created.
 */
public class MusicDiscExpansionModBlocks {
	/**
	 * Each block id is this namespace joined to the name given to register, for example
	 * music_disc_expansion:stone_note.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "music_disc_expansion");
	/**
	 * The name is the id saved in world data and used by resource files to find the block, so
	 * renaming it changes the id they must use.
	 */
	public static final RegistryObject<Block> STONE_NOTE = REGISTRY.register("stone_note", () -> new StoneNoteBlock());
	public static final RegistryObject<Block> DIRT_NOTE = REGISTRY.register("dirt_note", () -> new DirtNoteBlock());
	public static final RegistryObject<Block> OAK_NOTE = REGISTRY.register("oak_note", () -> new OakNoteBlock());
	public static final RegistryObject<Block> TNT_NOTE = REGISTRY.register("tnt_note", () -> new TntNoteBlock());
	/**
	 * Each supplier is run by the register at block registration and must construct a new block
	 * each time, not hand back one held elsewhere.
	 */
	public static final RegistryObject<Block> TEMP_CHEST = REGISTRY.register("temp_chest", () -> new TempChestBlock());
	public static final RegistryObject<Block> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxBlock());
	public static final RegistryObject<Block> SPOT_LIGHT = REGISTRY.register("spot_light", () -> new SpotLightBlock());
	/**
	 * The trophy entries, bronze to master plus champion further down, are separate classes with
	 * separate ids, and the register records no order or link between them.
	 */
	public static final RegistryObject<Block> BRONZE_TROPHY = REGISTRY.register("bronze_trophy", () -> new BronzeTrophyBlock());
	public static final RegistryObject<Block> SILVER_TROPHY = REGISTRY.register("silver_trophy", () -> new SilverTrophyBlock());
	public static final RegistryObject<Block> GOLD_TROPHY = REGISTRY.register("gold_trophy", () -> new GoldTrophyBlock());
	public static final RegistryObject<Block> PLATNIUM_TROPHY = REGISTRY.register("platnium_trophy", () -> new PlatniumTrophyBlock());
	public static final RegistryObject<Block> DIAMOND_TROPHY = REGISTRY.register("diamond_trophy", () -> new DiamondTrophyBlock());
	public static final RegistryObject<Block> MASTER_TROPHY = REGISTRY.register("master_trophy", () -> new MasterTrophyBlock());
	/**
	 * Names must be unique within REGISTRY; registering an existing name again throws while this
	 * class initializes.
	 */
	public static final RegistryObject<Block> VERSUS_ATTACK_TEST_BLOCK = REGISTRY.register("versus_attack_test_block", () -> new VersusAttackTestBlockBlock());
	public static final RegistryObject<Block> SNOW_ATTACK_NOTE = REGISTRY.register("snow_attack_note", () -> new SnowAttackNoteBlock());
	public static final RegistryObject<Block> GOLD_ATTACK_NOTE = REGISTRY.register("gold_attack_note", () -> new GoldAttackNoteBlock());
	public static final RegistryObject<Block> NETHERRACK_NOTE = REGISTRY.register("netherrack_note", () -> new NetherrackNoteBlock());
	public static final RegistryObject<Block> SOUL_SAND_NOTE = REGISTRY.register("soul_sand_note", () -> new SoulSandNoteBlock());
	public static final RegistryObject<Block> WARPED_NOTE = REGISTRY.register("warped_note", () -> new WarpedNoteBlock());
	/**
	 * The six blackjack entries are registered as independent blocks with their own ids, and
	 * nothing in the register groups them.
	 */
	public static final RegistryObject<Block> BLACKJACK_TL = REGISTRY.register("blackjack_tl", () -> new BlackjackTLBlock());
	public static final RegistryObject<Block> BLACKJACK_TM = REGISTRY.register("blackjack_tm", () -> new BlackjackTMBlock());
	public static final RegistryObject<Block> BLACKJACK_TR = REGISTRY.register("blackjack_tr", () -> new BlackjackTRBlock());
	public static final RegistryObject<Block> BLACKJACK_BL = REGISTRY.register("blackjack_bl", () -> new BlackjackBLBlock());
	public static final RegistryObject<Block> BLACKJACK_BM = REGISTRY.register("blackjack_bm", () -> new BlackjackBMBlock());
	public static final RegistryObject<Block> BLACKJACK_BR = REGISTRY.register("blackjack_br", () -> new BlackjackBRBlock());
	public static final RegistryObject<Block> CHAMPION_TROPHY = REGISTRY.register("champion_trophy", () -> new ChampionTrophyBlock());
	/**
	 * Like every other field here, this is typed as plain Block, so code that needs the concrete
	 * class has to cast the result of get().
	 */
	public static final RegistryObject<Block> BLANK_NOTE = REGISTRY.register("blank_note", () -> new BlankNoteBlock());
	/**
	 * The three poplar leaves entries follow the same pattern: one name, one class and one id
	 * each.
	 */
	public static final RegistryObject<Block> POPLAR_RED_LEAVES = REGISTRY.register("poplar_red_leaves", () -> new PoplarRedLeavesBlock());
	public static final RegistryObject<Block> POPLAR_ORANGE_LEAVES = REGISTRY.register("poplar_orange_leaves", () -> new PoplarOrangeLeavesBlock());
	public static final RegistryObject<Block> POPLAR_YELLOW_LEAVES = REGISTRY.register("poplar_yellow_leaves", () -> new PoplarYellowLeavesBlock());
}
