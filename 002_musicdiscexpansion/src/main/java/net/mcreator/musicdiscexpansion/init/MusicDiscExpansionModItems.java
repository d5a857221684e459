/*
 * Declares every item of the music_disc_expansion namespace through one Forge DeferredRegister.
 * Each public static field pairs a fixed registry name with a supplier that builds the item, and
 * keeps the RegistryObject handle that register returns for the rest of the mod to read from. The
 * suppliers do not run when the class loads. They run once the register has been attached to the
 * mod event bus and the item registry event fires. Block items go through the private block
 * helper, which reuses each block's own registry name so that the block and its item share an id.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.item.AIHappyItem;
import net.mcreator.musicdiscexpansion.item.AriaMathRemixItem;
import net.mcreator.musicdiscexpansion.item.BambooDiscsItem;
import net.mcreator.musicdiscexpansion.item.BangerItem;
import net.mcreator.musicdiscexpansion.item.BirchBopItem;
import net.mcreator.musicdiscexpansion.item.BlankDiscItem;
import net.mcreator.musicdiscexpansion.item.BlockSoundsItem;
import net.mcreator.musicdiscexpansion.item.BurntMusicDiscItem;
import net.mcreator.musicdiscexpansion.item.ChillItem;
import net.mcreator.musicdiscexpansion.item.CradleItem;
import net.mcreator.musicdiscexpansion.item.CrownFragmentItem;
import net.mcreator.musicdiscexpansion.item.DiscFragmentItem;
import net.mcreator.musicdiscexpansion.item.DiscPackItem;
import net.mcreator.musicdiscexpansion.item.DownwardItem;
import net.mcreator.musicdiscexpansion.item.ForestItem;
import net.mcreator.musicdiscexpansion.item.GlowsquidItem;
import net.mcreator.musicdiscexpansion.item.GoldenCrownItem;
import net.mcreator.musicdiscexpansion.item.GrottaItem;
import net.mcreator.musicdiscexpansion.item.HappyItem;
import net.mcreator.musicdiscexpansion.item.JukeItem;
import net.mcreator.musicdiscexpansion.item.LostItem;
import net.mcreator.musicdiscexpansion.item.LowItem;
import net.mcreator.musicdiscexpansion.item.LushItem;
import net.mcreator.musicdiscexpansion.item.MoogCityRemixItem;
import net.mcreator.musicdiscexpansion.item.MusicDisc2Item;
import net.mcreator.musicdiscexpansion.item.MusicDisk1Item;
import net.mcreator.musicdiscexpansion.item.MusicDiskItem;
import net.mcreator.musicdiscexpansion.item.MysteryDiscItem;
import net.mcreator.musicdiscexpansion.item.NeonItem;
import net.mcreator.musicdiscexpansion.item.NetherDiscItem;
import net.mcreator.musicdiscexpansion.item.OdysseyItem;
import net.mcreator.musicdiscexpansion.item.PigstepRemixItem;
import net.mcreator.musicdiscexpansion.item.RedfunkItem;
import net.mcreator.musicdiscexpansion.item.ShockItem;
import net.mcreator.musicdiscexpansion.item.ShulkItem;
import net.mcreator.musicdiscexpansion.item.ShulkRemixItem;
import net.mcreator.musicdiscexpansion.item.TricksItem;
import net.mcreator.musicdiscexpansion.item.UntitledItem;
import net.mcreator.musicdiscexpansion.item.Void3Item;
import net.mcreator.musicdiscexpansion.item.VoidDiscsItem;
import net.mcreator.musicdiscexpansion.item.VoyageItem;
import net.mcreator.musicdiscexpansion.item.WavesItem;
import net.mcreator.musicdiscexpansion.item.XoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Static initialisers run in textual order when the class is first
 * loaded, so that is also the order in which register receives the entries below.
 */
public class MusicDiscExpansionModItems {
	/**
	 * This field must stay above every field that uses it. A field declared before it would call
	 * register on a null reference during static initialisation and fail class loading. Every name
	 * below is placed under this namespace, so disc_pack becomes music_disc_expansion:disc_pack.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "music_disc_expansion");
	/**
	 * Each name must be a valid lower-case resource path and unique within this register, because
	 * DeferredRegister rejects a second entry with the same name. Calling get on a handle before
	 * the item registry event has run throws, so items may only be read after registration.
	 */
	public static final RegistryObject<Item> DISC_PACK = REGISTRY.register("disc_pack", () -> new DiscPackItem());
	public static final RegistryObject<Item> MYSTERY_DISC = REGISTRY.register("mystery_disc", () -> new MysteryDiscItem());
	public static final RegistryObject<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment", () -> new DiscFragmentItem());
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
	public static final RegistryObject<Item> MUSIC_DISK_1 = REGISTRY.register("music_disk_1", () -> new MusicDisk1Item());
	public static final RegistryObject<Item> MUSIC_DISC_2 = REGISTRY.register("music_disc_2", () -> new MusicDisc2Item());
	public static final RegistryObject<Item> LUSH = REGISTRY.register("lush", () -> new LushItem());
	public static final RegistryObject<Item> XO = REGISTRY.register("xo", () -> new XoItem());
	public static final RegistryObject<Item> BANGER = REGISTRY.register("banger", () -> new BangerItem());
	public static final RegistryObject<Item> NEON = REGISTRY.register("neon", () -> new NeonItem());
	public static final RegistryObject<Item> MUSIC_DISK = REGISTRY.register("music_disk", () -> new MusicDiskItem());
	public static final RegistryObject<Item> TRICKS = REGISTRY.register("tricks", () -> new TricksItem());
	public static final RegistryObject<Item> GLOWSQUID = REGISTRY.register("glowsquid", () -> new GlowsquidItem());
	public static final RegistryObject<Item> GROTTA = REGISTRY.register("grotta", () -> new GrottaItem());
	public static final RegistryObject<Item> CHILL = REGISTRY.register("chill", () -> new ChillItem());
	public static final RegistryObject<Item> WAVES = REGISTRY.register("waves", () -> new WavesItem());
	public static final RegistryObject<Item> BIRCH_BOP = REGISTRY.register("birch_bop", () -> new BirchBopItem());
	public static final RegistryObject<Item> SHOCK = REGISTRY.register("shock", () -> new ShockItem());
	public static final RegistryObject<Item> LOST = REGISTRY.register("lost", () -> new LostItem());
	public static final RegistryObject<Item> VOYAGE = REGISTRY.register("voyage", () -> new VoyageItem());
	public static final RegistryObject<Item> UNTITLED = REGISTRY.register("untitled", () -> new UntitledItem());
	public static final RegistryObject<Item> JUKE = REGISTRY.register("juke", () -> new JukeItem());
	public static final RegistryObject<Item> REDFUNK = REGISTRY.register("redfunk", () -> new RedfunkItem());
	public static final RegistryObject<Item> ODYSSEY = REGISTRY.register("odyssey", () -> new OdysseyItem());
	public static final RegistryObject<Item> SHULK = REGISTRY.register("shulk", () -> new ShulkItem());
	public static final RegistryObject<Item> DOWNWARD = REGISTRY.register("downward", () -> new DownwardItem());
	public static final RegistryObject<Item> BAMBOO_DISCS = REGISTRY.register("bamboo_discs", () -> new BambooDiscsItem());
	public static final RegistryObject<Item> LOW = REGISTRY.register("low", () -> new LowItem());
	public static final RegistryObject<Item> FOREST = REGISTRY.register("forest", () -> new ForestItem());
	public static final RegistryObject<Item> VOID_DISCS = REGISTRY.register("void_discs", () -> new VoidDiscsItem());
	public static final RegistryObject<Item> VOID_3 = REGISTRY.register("void_3", () -> new Void3Item());
	public static final RegistryObject<Item> PIGSTEP_REMIX = REGISTRY.register("pigstep_remix", () -> new PigstepRemixItem());
	public static final RegistryObject<Item> NETHER_DISC = REGISTRY.register("nether_disc", () -> new NetherDiscItem());
	public static final RegistryObject<Item> HAPPY = REGISTRY.register("happy", () -> new HappyItem());
	public static final RegistryObject<Item> CRADLE = REGISTRY.register("cradle", () -> new CradleItem());
	public static final RegistryObject<Item> AI_HAPPY = REGISTRY.register("ai_happy", () -> new AIHappyItem());
	public static final RegistryObject<Item> BLOCK_SOUNDS = REGISTRY.register("block_sounds", () -> new BlockSoundsItem());
	public static final RegistryObject<Item> MOOG_CITY_REMIX = REGISTRY.register("moog_city_remix", () -> new MoogCityRemixItem());
	public static final RegistryObject<Item> ARIA_MATH_REMIX = REGISTRY.register("aria_math_remix", () -> new AriaMathRemixItem());
	public static final RegistryObject<Item> SHULK_REMIX = REGISTRY.register("shulk_remix", () -> new ShulkRemixItem());
	/**
	 * These fields use the helper instead of calling register directly, so each item takes the id
	 * of its block in MusicDiscExpansionModBlocks. Only the path is reused and the namespace comes
	 * from this register, so the two ids line up only while both registers use the same namespace.
	 */
	public static final RegistryObject<Item> MUSIC_GRASS = block(MusicDiscExpansionModBlocks.MUSIC_GRASS);
	public static final RegistryObject<Item> MUSIC_NOTE = block(MusicDiscExpansionModBlocks.MUSIC_NOTE);
	public static final RegistryObject<Item> GOLDEN_CROWN_HELMET = REGISTRY.register("golden_crown_helmet", () -> new GoldenCrownItem.Helmet());
	/**
	 * The egg is given the MUSIC_GURL handle rather than the entity type itself, which lets the
	 * type be resolved after entity registration has run. The two int arguments are the egg's two
	 * colours as ForgeSpawnEggItem expects them.
	 */
	public static final RegistryObject<Item> MUSIC_GURL_SPAWN_EGG = REGISTRY.register("music_gurl_spawn_egg",
			() -> new ForgeSpawnEggItem(MusicDiscExpansionModEntities.MUSIC_GURL, -19713, -7490561, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_MUSIC_DISC = REGISTRY.register("burnt_music_disc", () -> new BurntMusicDiscItem());
	public static final RegistryObject<Item> CROWN_FRAGMENT = REGISTRY.register("crown_fragment", () -> new CrownFragmentItem());

	/**
	 * Registers a BlockItem under a name derived from the block's registry id. getId can be read
	 * at once because a RegistryObject knows its id from creation. block.get() must stay inside
	 * the supplier, because the block only exists after the block registry event, which Forge
	 * fires before items. Each call builds its own Item.Properties, so no two block items share a
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
