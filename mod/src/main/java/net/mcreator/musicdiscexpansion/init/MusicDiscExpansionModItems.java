/*
 * Declares the mod's items in a single Forge DeferredRegister and, on the client, attaches one
 * model property to the disc pack. Each static field gives REGISTRY a name and a supplier. The
 * supplier is kept, not run, until Forge's item registration fires, after which the returned
 * RegistryObject resolves to the built item. Block-backed entries take their name from a block
 * RegistryObject's id, through block() for a plain BlockItem or inline when a display item class
 * is needed. clientLoad runs after registration, so it can call get() on DISC_PACK and route each
 * rendered stack to DiscPackPropertyValueProviderProcedure.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.block.display.BlankNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.display.DirtNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.display.GoldAttackNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.display.MusicBoxDisplayItem;
import net.mcreator.musicdiscexpansion.block.display.NetherrackNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.display.OakNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.display.SnowAttackNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.display.SoulSandNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.display.SpotLightDisplayItem;
import net.mcreator.musicdiscexpansion.block.display.StoneNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.display.TntNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.display.WarpedNoteDisplayItem;
import net.mcreator.musicdiscexpansion.item.ACallToActionItem;
import net.mcreator.musicdiscexpansion.item.AIHappyItem;
import net.mcreator.musicdiscexpansion.item.Acapella2Item;
import net.mcreator.musicdiscexpansion.item.AcapellaItem;
import net.mcreator.musicdiscexpansion.item.AlphaStarItem;
import net.mcreator.musicdiscexpansion.item.AriaMathItem;
import net.mcreator.musicdiscexpansion.item.AriaMathRemixItem;
import net.mcreator.musicdiscexpansion.item.AuroraItem;
import net.mcreator.musicdiscexpansion.item.BambooDiscsItem;
import net.mcreator.musicdiscexpansion.item.BangerItem;
import net.mcreator.musicdiscexpansion.item.BigshotmusicItem;
import net.mcreator.musicdiscexpansion.item.BirchBopItem;
import net.mcreator.musicdiscexpansion.item.BlackjackTableSetItem;
import net.mcreator.musicdiscexpansion.item.BlackknifeItem;
import net.mcreator.musicdiscexpansion.item.BlankDiscItem;
import net.mcreator.musicdiscexpansion.item.BlockSoundsItem;
import net.mcreator.musicdiscexpansion.item.BounceDiscItem;
import net.mcreator.musicdiscexpansion.item.BurntMusicDiscItem;
import net.mcreator.musicdiscexpansion.item.CardAceItem;
import net.mcreator.musicdiscexpansion.item.CardBackItem;
import net.mcreator.musicdiscexpansion.item.CardEightItem;
import net.mcreator.musicdiscexpansion.item.CardFiveItem;
import net.mcreator.musicdiscexpansion.item.CardFourItem;
import net.mcreator.musicdiscexpansion.item.CardJackItem;
import net.mcreator.musicdiscexpansion.item.CardJokerItem;
import net.mcreator.musicdiscexpansion.item.CardKingItem;
import net.mcreator.musicdiscexpansion.item.CardNineItem;
import net.mcreator.musicdiscexpansion.item.CardQueenItem;
import net.mcreator.musicdiscexpansion.item.CardSetItem;
import net.mcreator.musicdiscexpansion.item.CardSevenItem;
import net.mcreator.musicdiscexpansion.item.CardSixItem;
import net.mcreator.musicdiscexpansion.item.CardTenItem;
import net.mcreator.musicdiscexpansion.item.CardThreeItem;
import net.mcreator.musicdiscexpansion.item.CardTwoItem;
import net.mcreator.musicdiscexpansion.item.CautionAndCrisisItem;
import net.mcreator.musicdiscexpansion.item.ChillItem;
import net.mcreator.musicdiscexpansion.item.ClonedDiscItem;
import net.mcreator.musicdiscexpansion.item.CradleItem;
import net.mcreator.musicdiscexpansion.item.CreatorDiscItem;
import net.mcreator.musicdiscexpansion.item.CreatorMusicBoxDiscItem;
import net.mcreator.musicdiscexpansion.item.CrownFragmentItem;
import net.mcreator.musicdiscexpansion.item.DanceOfTheBlocksItem;
import net.mcreator.musicdiscexpansion.item.DiamondCrownItem;
import net.mcreator.musicdiscexpansion.item.DiamondCrownUpgradeTemplateItem;
import net.mcreator.musicdiscexpansion.item.DiamondStarItem;
import net.mcreator.musicdiscexpansion.item.DiscAIJAMItem;
import net.mcreator.musicdiscexpansion.item.DiscAmethystItem;
import net.mcreator.musicdiscexpansion.item.DiscDogItem;
import net.mcreator.musicdiscexpansion.item.DiscFragmentItem;
import net.mcreator.musicdiscexpansion.item.DiscPackItem;
import net.mcreator.musicdiscexpansion.item.DownwardItem;
import net.mcreator.musicdiscexpansion.item.EDMSwedenItem;
import net.mcreator.musicdiscexpansion.item.ForestItem;
import net.mcreator.musicdiscexpansion.item.GlideItem;
import net.mcreator.musicdiscexpansion.item.GlowsquidItem;
import net.mcreator.musicdiscexpansion.item.GoldStarItem;
import net.mcreator.musicdiscexpansion.item.GoldenCrownItem;
import net.mcreator.musicdiscexpansion.item.GrottaItem;
import net.mcreator.musicdiscexpansion.item.HammerofjusticeItem;
import net.mcreator.musicdiscexpansion.item.HappyItem;
import net.mcreator.musicdiscexpansion.item.JukeItem;
import net.mcreator.musicdiscexpansion.item.LavaChickenItem;
import net.mcreator.musicdiscexpansion.item.LavaChickenRecordItem;
import net.mcreator.musicdiscexpansion.item.LicketySplitItem;
import net.mcreator.musicdiscexpansion.item.LostItem;
import net.mcreator.musicdiscexpansion.item.LowItem;
import net.mcreator.musicdiscexpansion.item.LushItem;
import net.mcreator.musicdiscexpansion.item.MagicCrownItem;
import net.mcreator.musicdiscexpansion.item.MagicCrownUpgradeTemplateItem;
import net.mcreator.musicdiscexpansion.item.MagicStarItem;
import net.mcreator.musicdiscexpansion.item.MoogCityItem;
import net.mcreator.musicdiscexpansion.item.MoogCityRemixItem;
import net.mcreator.musicdiscexpansion.item.MusicBoxItemDisplayItem;
import net.mcreator.musicdiscexpansion.item.MusicDisc2Item;
import net.mcreator.musicdiscexpansion.item.MysteryDiscAdvancedItem;
import net.mcreator.musicdiscexpansion.item.MysteryDiscItem;
import net.mcreator.musicdiscexpansion.item.NeonItem;
import net.mcreator.musicdiscexpansion.item.NetherDiscItem;
import net.mcreator.musicdiscexpansion.item.NoteAxeItem;
import net.mcreator.musicdiscexpansion.item.NotePickaxeItem;
import net.mcreator.musicdiscexpansion.item.NoteShovelItem;
import net.mcreator.musicdiscexpansion.item.OdysseyItem;
import net.mcreator.musicdiscexpansion.item.OvertimeItem;
import net.mcreator.musicdiscexpansion.item.PigstepRemixItem;
import net.mcreator.musicdiscexpansion.item.PrecipiceDiscItem;
import net.mcreator.musicdiscexpansion.item.RedfunkItem;
import net.mcreator.musicdiscexpansion.item.SettingDisplayItemItem;
import net.mcreator.musicdiscexpansion.item.ShockItem;
import net.mcreator.musicdiscexpansion.item.ShulkItem;
import net.mcreator.musicdiscexpansion.item.ShulkRemixItem;
import net.mcreator.musicdiscexpansion.item.SpareItem;
import net.mcreator.musicdiscexpansion.item.StartItem;
import net.mcreator.musicdiscexpansion.item.SwedenItem;
import net.mcreator.musicdiscexpansion.item.Teamfortress2Item;
import net.mcreator.musicdiscexpansion.item.TearsDiscItem;
import net.mcreator.musicdiscexpansion.item.TricksItem;
import net.mcreator.musicdiscexpansion.item.UntitledItem;
import net.mcreator.musicdiscexpansion.item.VictoryItem;
import net.mcreator.musicdiscexpansion.item.Void3Item;
import net.mcreator.musicdiscexpansion.item.VoidDiscsItem;
import net.mcreator.musicdiscexpansion.item.VoyageItem;
import net.mcreator.musicdiscexpansion.item.WavesItem;
import net.mcreator.musicdiscexpansion.item.XoItem;
import net.mcreator.musicdiscexpansion.procedures.DiscPackPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscription goes to the mod event bus, where FMLClientSetupEvent is posted; on the game bus
 * clientLoad would never be called. The Dist.CLIENT filter only governs event subscription: the
 * static fields below still initialize on either side whenever the class is first loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicDiscExpansionModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, so a field placed above it would see null and fail class
	 * initialization. Every entry takes the "music_disc_expansion" namespace from here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "music_disc_expansion");
	/**
	 * Registry names end up in saved worlds as item ids. Renaming or removing one means stacks
	 * already stored under the old id no longer resolve to this item. Names must be lowercase
	 * resource-location paths, unique within this register.
	 */
	public static final RegistryObject<Item> GOLDEN_CROWN_HELMET = REGISTRY.register("golden_crown_helmet", () -> new GoldenCrownItem.Helmet());
	/**
	 * A constructor reference used as a Supplier<Item> selects each class's no-argument
	 * constructor, so these item classes build their own Item.Properties and nothing is passed in
	 * from here.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT = REGISTRY.register("disc_fragment", DiscFragmentItem::new);
	/**
	 * This is the only entry clientLoad reads. Renaming the field means editing that handler too,
	 * and the item id here and the property id there are independent strings.
	 */
	public static final RegistryObject<Item> DISC_PACK = REGISTRY.register("disc_pack", DiscPackItem::new);
	/**
	 * mystery_disc and mystery_disc_advanced further down are independent entries. Each needs its
	 * own name, because DeferredRegister rejects a repeated one.
	 */
	public static final RegistryObject<Item> MYSTERY_DISC = REGISTRY.register("mystery_disc", MysteryDiscItem::new);
	/**
	 * getId() is usable here because a RegistryObject's id is fixed when it is created. get() must
	 * stay inside the supplier: at class init the block has no value yet, and get() on an unfilled
	 * RegistryObject throws. Suppliers run during item registration, which comes after blocks are
	 * registered.
	 */
	public static final RegistryObject<Item> STONE_NOTE = REGISTRY.register(MusicDiscExpansionModBlocks.STONE_NOTE.getId().m_135815_(),
			() -> new StoneNoteDisplayItem(MusicDiscExpansionModBlocks.STONE_NOTE.get(), new Item.Properties()));
	/**
	 * Reading MusicDiscExpansionModBlocks.DIRT_NOTE forces that class to finish static
	 * initialization first, so its RegistryObject already exists (still unfilled) when getId()
	 * runs. The id and the get() call must name the same block field. If they drifted apart, this
	 * item would carry one block's name while placing another.
	 */
	public static final RegistryObject<Item> DIRT_NOTE = REGISTRY.register(MusicDiscExpansionModBlocks.DIRT_NOTE.getId().m_135815_(),
			() -> new DirtNoteDisplayItem(MusicDiscExpansionModBlocks.DIRT_NOTE.get(), new Item.Properties()));
	/**
	 * OAK_NOTE supplies both the name and, later, the block handed to OakNoteDisplayItem, together
	 * with a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> OAK_NOTE = REGISTRY.register(MusicDiscExpansionModBlocks.OAK_NOTE.getId().m_135815_(),
			() -> new OakNoteDisplayItem(MusicDiscExpansionModBlocks.OAK_NOTE.get(), new Item.Properties()));
	/**
	 * TntNoteDisplayItem receives the TNT_NOTE block only when the supplier runs. If that block
	 * were absent from the block registry, the failure would surface during item registration, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> TNT_NOTE = REGISTRY.register(MusicDiscExpansionModBlocks.TNT_NOTE.getId().m_135815_(),
			() -> new TntNoteDisplayItem(MusicDiscExpansionModBlocks.TNT_NOTE.get(), new Item.Properties()));
	/**
	 * block() is called before its declaration appears. That is fine for a static method, as long
	 * as REGISTRY above is already initialized.
	 */
	public static final RegistryObject<Item> TEMP_CHEST = block(MusicDiscExpansionModBlocks.TEMP_CHEST);
	/**
	 * The three note tools use their classes' no-argument constructors. Any tier or attribute
	 * settings are decided inside those classes, not here.
	 */
	public static final RegistryObject<Item> NOTE_PICKAXE = REGISTRY.register("note_pickaxe", NotePickaxeItem::new);
	public static final RegistryObject<Item> NOTE_AXE = REGISTRY.register("note_axe", NoteAxeItem::new);
	public static final RegistryObject<Item> NOTE_SHOVEL = REGISTRY.register("note_shovel", NoteShovelItem::new);
	/**
	 * This is the music box block's item form. Its name tracks that block's id, so renaming the
	 * block also changes this item's saved id.
	 */
	public static final RegistryObject<Item> MUSIC_BOX = REGISTRY.register(MusicDiscExpansionModBlocks.MUSIC_BOX.getId().m_135815_(),
			() -> new MusicBoxDisplayItem(MusicDiscExpansionModBlocks.MUSIC_BOX.get(), new Item.Properties()));
	/**
	 * music_box_item_display is a standalone item with its own class and literal name, independent
	 * of the MUSIC_BOX block item above.
	 */
	public static final RegistryObject<Item> MUSIC_BOX_ITEM_DISPLAY = REGISTRY.register("music_box_item_display", MusicBoxItemDisplayItem::new);
	/**
	 * The star items (gold and diamond here, magic and alpha later) are plain constructor
	 * registrations. Where they sit in the list only changes the order their suppliers run.
	 */
	public static final RegistryObject<Item> GOLD_STAR = REGISTRY.register("gold_star", GoldStarItem::new);
	public static final RegistryObject<Item> DIAMOND_STAR = REGISTRY.register("diamond_star", DiamondStarItem::new);
	/**
	 * The spot light reuses its block's id and wraps the block in SpotLightDisplayItem. The
	 * spot_light_entity_spawn_egg at the end of the list is a different item with its own name.
	 */
	public static final RegistryObject<Item> SPOT_LIGHT = REGISTRY.register(MusicDiscExpansionModBlocks.SPOT_LIGHT.getId().m_135815_(),
			() -> new SpotLightDisplayItem(MusicDiscExpansionModBlocks.SPOT_LIGHT.get(), new Item.Properties()));
	/**
	 * The entity type is passed as its RegistryObject rather than via get(). ForgeSpawnEggItem
	 * takes a supplier, so the entity does not have to exist yet when this item is built. The two
	 * ints are the egg's background and highlight colors, in that order.
	 */
	public static final RegistryObject<Item> CROWD_SPAWN_EGG = REGISTRY.register("crowd_spawn_egg",
			() -> new ForgeSpawnEggItem(MusicDiscExpansionModEntities.CROWD, -3342388, -52, new Item.Properties()));
	/**
	 * Negative literals are signed ints with the top bit set. ForgeSpawnEggItem receives them as
	 * they are, in the same background-then-highlight order as the crowd egg.
	 */
	public static final RegistryObject<Item> MUSIC_GURL_SPAWN_EGG = REGISTRY.register("music_gurl_spawn_egg",
			() -> new ForgeSpawnEggItem(MusicDiscExpansionModEntities.MUSIC_GURL, -19713, -7490561, new Item.Properties()));
	/**
	 * Both colors get the same value, so the two layers of this egg are drawn in one color. The
	 * same holds for the next egg.
	 */
	public static final RegistryObject<Item> BACK_ARROW_SPAWN_EGG = REGISTRY.register("back_arrow_spawn_egg",
			() -> new ForgeSpawnEggItem(MusicDiscExpansionModEntities.BACK_ARROW, -1, -1, new Item.Properties()));
	/**
	 * NEXT_ARROW's entity RegistryObject is handed over unresolved, as for the other eggs.
	 * Pointing this at a different entity field would make the egg spawn that entity under this
	 * name.
	 */
	public static final RegistryObject<Item> NEXT_ARROW_SPAWN_EGG = REGISTRY.register("next_arrow_spawn_egg",
			() -> new ForgeSpawnEggItem(MusicDiscExpansionModEntities.NEXT_ARROW, -1, -1, new Item.Properties()));
	/**
	 * The trophies go through block() because they need nothing beyond a default BlockItem. Each
	 * call registers the item under the name read from that trophy block's id, with the namespace
	 * always taken from REGISTRY.
	 */
	public static final RegistryObject<Item> BRONZE_TROPHY = block(MusicDiscExpansionModBlocks.BRONZE_TROPHY);
	public static final RegistryObject<Item> SILVER_TROPHY = block(MusicDiscExpansionModBlocks.SILVER_TROPHY);
	public static final RegistryObject<Item> GOLD_TROPHY = block(MusicDiscExpansionModBlocks.GOLD_TROPHY);
	public static final RegistryObject<Item> PLATNIUM_TROPHY = block(MusicDiscExpansionModBlocks.PLATNIUM_TROPHY);
	public static final RegistryObject<Item> DIAMOND_TROPHY = block(MusicDiscExpansionModBlocks.DIAMOND_TROPHY);
	public static final RegistryObject<Item> MASTER_TROPHY = block(MusicDiscExpansionModBlocks.MASTER_TROPHY);
	/**
	 * setting_display_item is registered by literal name only; no block or entity is tied to it in
	 * this class.
	 */
	public static final RegistryObject<Item> SETTING_DISPLAY_ITEM = REGISTRY.register("setting_display_item", SettingDisplayItemItem::new);
	/**
	 * Goes through block() like the trophies, so this test block gets a default BlockItem with its
	 * own fresh Item.Properties.
	 */
	public static final RegistryObject<Item> VERSUS_ATTACK_TEST_BLOCK = block(MusicDiscExpansionModBlocks.VERSUS_ATTACK_TEST_BLOCK);
	/**
	 * From here the disc entries each pair a literal name with a no-argument constructor supplier.
	 * DeferredRegister keeps entries in insertion order, so field order only decides the order
	 * suppliers run, while ids come from the strings alone.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_2 = REGISTRY.register("music_disc_2", MusicDisc2Item::new);
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", BlankDiscItem::new);
	public static final RegistryObject<Item> LUSH = REGISTRY.register("lush", LushItem::new);
	public static final RegistryObject<Item> XO = REGISTRY.register("xo", XoItem::new);
	public static final RegistryObject<Item> BANGER = REGISTRY.register("banger", BangerItem::new);
	public static final RegistryObject<Item> NEON = REGISTRY.register("neon", NeonItem::new);
	public static final RegistryObject<Item> TRICKS = REGISTRY.register("tricks", TricksItem::new);
	public static final RegistryObject<Item> BURNT_MUSIC_DISC = REGISTRY.register("burnt_music_disc", BurntMusicDiscItem::new);
	public static final RegistryObject<Item> GLOWSQUID = REGISTRY.register("glowsquid", GlowsquidItem::new);
	public static final RegistryObject<Item> GROTTA = REGISTRY.register("grotta", GrottaItem::new);
	public static final RegistryObject<Item> CHILL = REGISTRY.register("chill", ChillItem::new);
	public static final RegistryObject<Item> WAVES = REGISTRY.register("waves", WavesItem::new);
	public static final RegistryObject<Item> BIRCH_BOP = REGISTRY.register("birch_bop", BirchBopItem::new);
	public static final RegistryObject<Item> SHOCK = REGISTRY.register("shock", ShockItem::new);
	public static final RegistryObject<Item> LOST = REGISTRY.register("lost", LostItem::new);
	public static final RegistryObject<Item> VOYAGE = REGISTRY.register("voyage", VoyageItem::new);
	public static final RegistryObject<Item> UNTITLED = REGISTRY.register("untitled", UntitledItem::new);
	public static final RegistryObject<Item> JUKE = REGISTRY.register("juke", JukeItem::new);
	/**
	 * Remix entries such as pigstep_remix, shulk_remix, aria_math_remix and moog_city_remix are
	 * their own items with their own classes, not variants of another item.
	 */
	public static final RegistryObject<Item> PIGSTEP_REMIX = REGISTRY.register("pigstep_remix", PigstepRemixItem::new);
	public static final RegistryObject<Item> REDFUNK = REGISTRY.register("redfunk", RedfunkItem::new);
	public static final RegistryObject<Item> ODYSSEY = REGISTRY.register("odyssey", OdysseyItem::new);
	public static final RegistryObject<Item> SHULK = REGISTRY.register("shulk", ShulkItem::new);
	public static final RegistryObject<Item> SHULK_REMIX = REGISTRY.register("shulk_remix", ShulkRemixItem::new);
	public static final RegistryObject<Item> DOWNWARD = REGISTRY.register("downward", DownwardItem::new);
	/**
	 * bamboo_discs and void_discs each register exactly one RegistryObject, so each is one item id
	 * despite the plural name.
	 */
	public static final RegistryObject<Item> BAMBOO_DISCS = REGISTRY.register("bamboo_discs", BambooDiscsItem::new);
	public static final RegistryObject<Item> LOW = REGISTRY.register("low", LowItem::new);
	public static final RegistryObject<Item> FOREST = REGISTRY.register("forest", ForestItem::new);
	public static final RegistryObject<Item> VOID_DISCS = REGISTRY.register("void_discs", VoidDiscsItem::new);
	public static final RegistryObject<Item> VOID_3 = REGISTRY.register("void_3", Void3Item::new);
	public static final RegistryObject<Item> NETHER_DISC = REGISTRY.register("nether_disc", NetherDiscItem::new);
	public static final RegistryObject<Item> HAPPY = REGISTRY.register("happy", HappyItem::new);
	public static final RegistryObject<Item> CRADLE = REGISTRY.register("cradle", CradleItem::new);
	public static final RegistryObject<Item> AI_HAPPY = REGISTRY.register("ai_happy", AIHappyItem::new);
	public static final RegistryObject<Item> BLOCK_SOUNDS = REGISTRY.register("block_sounds", BlockSoundsItem::new);
	public static final RegistryObject<Item> ARIA_MATH_REMIX = REGISTRY.register("aria_math_remix", AriaMathRemixItem::new);
	public static final RegistryObject<Item> MOOG_CITY_REMIX = REGISTRY.register("moog_city_remix", MoogCityRemixItem::new);
	public static final RegistryObject<Item> SWEDEN = REGISTRY.register("sweden", SwedenItem::new);
	/**
	 * aria_math is registered after aria_math_remix, and moog_city after moog_city_remix. Nothing
	 * in this class depends on that order.
	 */
	public static final RegistryObject<Item> ARIA_MATH = REGISTRY.register("aria_math", AriaMathItem::new);
	public static final RegistryObject<Item> MOOG_CITY = REGISTRY.register("moog_city", MoogCityItem::new);
	public static final RegistryObject<Item> VICTORY = REGISTRY.register("victory", VictoryItem::new);
	public static final RegistryObject<Item> START = REGISTRY.register("start", StartItem::new);
	public static final RegistryObject<Item> DISC_DOG = REGISTRY.register("disc_dog", DiscDogItem::new);
	public static final RegistryObject<Item> DANCE_OF_THE_BLOCKS = REGISTRY.register("dance_of_the_blocks", DanceOfTheBlocksItem::new);
	public static final RegistryObject<Item> LICKETY_SPLIT = REGISTRY.register("lickety_split", LicketySplitItem::new);
	/**
	 * Like the other note display items, this reuses the block's id but builds its own item class.
	 * It therefore cannot go through the block() helper, which always creates a plain BlockItem.
	 */
	public static final RegistryObject<Item> SNOW_ATTACK_NOTE = REGISTRY.register(MusicDiscExpansionModBlocks.SNOW_ATTACK_NOTE.getId().m_135815_(),
			() -> new SnowAttackNoteDisplayItem(MusicDiscExpansionModBlocks.SNOW_ATTACK_NOTE.get(), new Item.Properties()));
	/**
	 * The attack note items follow the same display-item pattern as SNOW_ATTACK_NOTE.
	 * GoldAttackNoteDisplayItem gets the GOLD_ATTACK_NOTE block only once block registration has
	 * filled it.
	 */
	public static final RegistryObject<Item> GOLD_ATTACK_NOTE = REGISTRY.register(MusicDiscExpansionModBlocks.GOLD_ATTACK_NOTE.getId().m_135815_(),
			() -> new GoldAttackNoteDisplayItem(MusicDiscExpansionModBlocks.GOLD_ATTACK_NOTE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHERRACK_NOTE = REGISTRY.register(MusicDiscExpansionModBlocks.NETHERRACK_NOTE.getId().m_135815_(),
			() -> new NetherrackNoteDisplayItem(MusicDiscExpansionModBlocks.NETHERRACK_NOTE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SAND_NOTE = REGISTRY.register(MusicDiscExpansionModBlocks.SOUL_SAND_NOTE.getId().m_135815_(),
			() -> new SoulSandNoteDisplayItem(MusicDiscExpansionModBlocks.SOUL_SAND_NOTE.get(), new Item.Properties()));
	/**
	 * As with every note entry, the warped note's name comes from the block's id through
	 * m_135815_, not from a literal here. Two blocks that yielded the same value would make
	 * REGISTRY reject the second item.
	 */
	public static final RegistryObject<Item> WARPED_NOTE = REGISTRY.register(MusicDiscExpansionModBlocks.WARPED_NOTE.getId().m_135815_(),
			() -> new WarpedNoteDisplayItem(MusicDiscExpansionModBlocks.WARPED_NOTE.get(), new Item.Properties()));
	/**
	 * tears_disc and the entries after it return to the plain name-and-constructor form.
	 */
	public static final RegistryObject<Item> TEARS_DISC = REGISTRY.register("tears_disc", TearsDiscItem::new);
	public static final RegistryObject<Item> CREATOR_DISC = REGISTRY.register("creator_disc", CreatorDiscItem::new);
	/**
	 * creator_music_box_disc and creator_disc are separate ids with separate classes, both built
	 * with no arguments.
	 */
	public static final RegistryObject<Item> CREATOR_MUSIC_BOX_DISC = REGISTRY.register("creator_music_box_disc", CreatorMusicBoxDiscItem::new);
	public static final RegistryObject<Item> PRECIPICE_DISC = REGISTRY.register("precipice_disc", PrecipiceDiscItem::new);
	public static final RegistryObject<Item> ACAPELLA = REGISTRY.register("acapella", AcapellaItem::new);
	public static final RegistryObject<Item> ACAPELLA_2 = REGISTRY.register("acapella_2", Acapella2Item::new);
	/**
	 * lava_chicken here and lava_chicken_record further down are two separate items with two
	 * classes and two ids.
	 */
	public static final RegistryObject<Item> LAVA_CHICKEN = REGISTRY.register("lava_chicken", LavaChickenItem::new);
	public static final RegistryObject<Item> GLIDE = REGISTRY.register("glide", GlideItem::new);
	public static final RegistryObject<Item> A_CALL_TO_ACTION = REGISTRY.register("a_call_to_action", ACallToActionItem::new);
	/**
	 * The card faces are fifteen separate items: two through ten, jack, queen, king, ace, back and
	 * joker, each with its own class and id. Nothing in this class links them, and CARD_SET below
	 * is yet another independent item.
	 */
	public static final RegistryObject<Item> CARD_TWO = REGISTRY.register("card_two", CardTwoItem::new);
	public static final RegistryObject<Item> CARD_THREE = REGISTRY.register("card_three", CardThreeItem::new);
	public static final RegistryObject<Item> CARD_FOUR = REGISTRY.register("card_four", CardFourItem::new);
	public static final RegistryObject<Item> CARD_FIVE = REGISTRY.register("card_five", CardFiveItem::new);
	public static final RegistryObject<Item> CARD_SIX = REGISTRY.register("card_six", CardSixItem::new);
	public static final RegistryObject<Item> CARD_SEVEN = REGISTRY.register("card_seven", CardSevenItem::new);
	public static final RegistryObject<Item> CARD_EIGHT = REGISTRY.register("card_eight", CardEightItem::new);
	public static final RegistryObject<Item> CARD_NINE = REGISTRY.register("card_nine", CardNineItem::new);
	public static final RegistryObject<Item> CARD_TEN = REGISTRY.register("card_ten", CardTenItem::new);
	public static final RegistryObject<Item> CARD_JACK = REGISTRY.register("card_jack", CardJackItem::new);
	public static final RegistryObject<Item> CARD_QUEEN = REGISTRY.register("card_queen", CardQueenItem::new);
	public static final RegistryObject<Item> CARD_KING = REGISTRY.register("card_king", CardKingItem::new);
	public static final RegistryObject<Item> CARD_ACE = REGISTRY.register("card_ace", CardAceItem::new);
	public static final RegistryObject<Item> CARD_BACK = REGISTRY.register("card_back", CardBackItem::new);
	public static final RegistryObject<Item> CARD_JOKER = REGISTRY.register("card_joker", CardJokerItem::new);
	/**
	 * Each blackjack tile is its own block, so each needs its own item entry. Removing one leaves
	 * that block with no item form.
	 */
	public static final RegistryObject<Item> BLACKJACK_TL = block(MusicDiscExpansionModBlocks.BLACKJACK_TL);
	public static final RegistryObject<Item> BLACKJACK_TM = block(MusicDiscExpansionModBlocks.BLACKJACK_TM);
	public static final RegistryObject<Item> BLACKJACK_TR = block(MusicDiscExpansionModBlocks.BLACKJACK_TR);
	/**
	 * The bottom row mirrors the top: BL, BM and BR each get an independent default BlockItem from
	 * block().
	 */
	public static final RegistryObject<Item> BLACKJACK_BL = block(MusicDiscExpansionModBlocks.BLACKJACK_BL);
	public static final RegistryObject<Item> BLACKJACK_BM = block(MusicDiscExpansionModBlocks.BLACKJACK_BM);
	public static final RegistryObject<Item> BLACKJACK_BR = block(MusicDiscExpansionModBlocks.BLACKJACK_BR);
	public static final RegistryObject<Item> LAVA_CHICKEN_RECORD = REGISTRY.register("lava_chicken_record", LavaChickenRecordItem::new);
	/**
	 * blackjack_table_set is a standalone item built by its own constructor, separate from the six
	 * tile BlockItems above it.
	 */
	public static final RegistryObject<Item> BLACKJACK_TABLE_SET = REGISTRY.register("blackjack_table_set", BlackjackTableSetItem::new);
	public static final RegistryObject<Item> CARD_SET = REGISTRY.register("card_set", CardSetItem::new);
	public static final RegistryObject<Item> SPARE = REGISTRY.register("spare", SpareItem::new);
	public static final RegistryObject<Item> MAGIC_STAR = REGISTRY.register("magic_star", MagicStarItem::new);
	public static final RegistryObject<Item> ALPHA_STAR = REGISTRY.register("alpha_star", AlphaStarItem::new);
	public static final RegistryObject<Item> CAUTION_AND_CRISIS = REGISTRY.register("caution_and_crisis", CautionAndCrisisItem::new);
	public static final RegistryObject<Item> EDM_SWEDEN = REGISTRY.register("edm_sweden", EDMSwedenItem::new);
	public static final RegistryObject<Item> DISC_AMETHYST = REGISTRY.register("disc_amethyst", DiscAmethystItem::new);
	public static final RegistryObject<Item> DISC_AIJAM = REGISTRY.register("disc_aijam", DiscAIJAMItem::new);
	/**
	 * Although declared apart from the other trophies, the champion trophy registers the same way
	 * through block(); only its place in the insertion order differs.
	 */
	public static final RegistryObject<Item> CHAMPION_TROPHY = block(MusicDiscExpansionModBlocks.CHAMPION_TROPHY);
	public static final RegistryObject<Item> CLONED_DISC = REGISTRY.register("cloned_disc", ClonedDiscItem::new);
	public static final RegistryObject<Item> BOUNCE_DISC = REGISTRY.register("bounce_disc", BounceDiscItem::new);
	/**
	 * BLANK_NOTE is read from the blocks class like the other note entries, so its item id follows
	 * that block's id rather than a literal string.
	 */
	public static final RegistryObject<Item> BLANK_NOTE = REGISTRY.register(MusicDiscExpansionModBlocks.BLANK_NOTE.getId().m_135815_(),
			() -> new BlankNoteDisplayItem(MusicDiscExpansionModBlocks.BLANK_NOTE.get(), new Item.Properties()));
	public static final RegistryObject<Item> AURORA = REGISTRY.register("aurora", AuroraItem::new);
	/**
	 * mystery_disc_advanced shares no state with mystery_disc in this class; each has its own
	 * class and constructor.
	 */
	public static final RegistryObject<Item> MYSTERY_DISC_ADVANCED = REGISTRY.register("mystery_disc_advanced", MysteryDiscAdvancedItem::new);
	public static final RegistryObject<Item> OVERTIME = REGISTRY.register("overtime", OvertimeItem::new);
	/**
	 * The explicit lambda and a constructor reference give the same supplier. Either way the item
	 * is built only when the register fires.
	 */
	public static final RegistryObject<Item> DIAMOND_CROWN_UPGRADE_TEMPLATE = REGISTRY.register("diamond_crown_upgrade_template", () -> new DiamondCrownUpgradeTemplateItem());
	/**
	 * The magic crown template uses the same explicit-lambda form as the diamond one, with no
	 * arguments passed.
	 */
	public static final RegistryObject<Item> MAGIC_CROWN_UPGRADE_TEMPLATE = REGISTRY.register("magic_crown_upgrade_template", () -> new MagicCrownUpgradeTemplateItem());
	/**
	 * Helmet is a nested class of each crown item, constructed with no arguments. The golden,
	 * diamond and magic helmets are three distinct ids, so one cannot stand in for another in
	 * saved data.
	 */
	public static final RegistryObject<Item> DIAMOND_CROWN_HELMET = REGISTRY.register("diamond_crown_helmet", () -> new DiamondCrownItem.Helmet());
	public static final RegistryObject<Item> MAGIC_CROWN_HELMET = REGISTRY.register("magic_crown_helmet", () -> new MagicCrownItem.Helmet());
	/**
	 * The three poplar leaf colors each become a default BlockItem through block(). Their
	 * Item.Properties are separate instances, so a setting added to one call would not affect the
	 * others.
	 */
	public static final RegistryObject<Item> POPLAR_RED_LEAVES = block(MusicDiscExpansionModBlocks.POPLAR_RED_LEAVES);
	public static final RegistryObject<Item> POPLAR_ORANGE_LEAVES = block(MusicDiscExpansionModBlocks.POPLAR_ORANGE_LEAVES);
	public static final RegistryObject<Item> POPLAR_YELLOW_LEAVES = block(MusicDiscExpansionModBlocks.POPLAR_YELLOW_LEAVES);
	/**
	 * crown_fragment is a plain item; nothing in this class connects it to the crown helmets or
	 * upgrade templates above.
	 */
	public static final RegistryObject<Item> CROWN_FRAGMENT = REGISTRY.register("crown_fragment", () -> new CrownFragmentItem());
	public static final RegistryObject<Item> BIGSHOTMUSIC = REGISTRY.register("bigshotmusic", () -> new BigshotmusicItem());
	public static final RegistryObject<Item> HAMMEROFJUSTICE = REGISTRY.register("hammerofjustice", () -> new HammerofjusticeItem());
	public static final RegistryObject<Item> BLACKKNIFE = REGISTRY.register("blackknife", () -> new BlackknifeItem());
	public static final RegistryObject<Item> TEAMFORTRESS_2 = REGISTRY.register("teamfortress_2", () -> new Teamfortress2Item());
	/**
	 * The last spawn egg passes SPOT_LIGHT_ENTITY unresolved, like the others. Its name differs
	 * from the spot light block item registered earlier, so the two never collide in REGISTRY.
	 */
	public static final RegistryObject<Item> SPOT_LIGHT_ENTITY_SPAWN_EGG = REGISTRY.register("spot_light_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MusicDiscExpansionModEntities.SPOT_LIGHT_ENTITY, -13421773, -1871, new Item.Properties()));

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem is built lazily for the same reason as the display items above. Only get()
		// waits for registration; getId() is read straight away. Passing the same block twice
		// registers the same name twice, and DeferredRegister rejects duplicate names. Each call
		// gets its own fresh Item.Properties, so no two items share settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This is picked up automatically through the class annotation, on the mod bus and only on the
	 * client. Renaming it is harmless, but it must stay public static with the single event
	 * parameter.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers run on parallel mod-loading threads, and ItemProperties
		// keeps a plain shared map. enqueueWork defers the registration to the main thread once
		// setup finishes. DISC_PACK.get() is safe here because item registration has completed
		// before client setup fires.
		event.enqueueWork(() -> {
			// The value reaches the model through ItemProperties' clamped property function, so
			// anything the procedure returns outside 0 to 1 is clamped first. A returned 2.0 reads
			// as 1.0, and -0.5 reads as 0.0. Only the stack is passed on, so a null level or
			// entity (as in GUI rendering) has no effect on the result. Item model override
			// predicates refer to the property by this id, so the string and the model files must
			// change together.
			ItemProperties.register(DISC_PACK.get(), new ResourceLocation("music_disc_expansion:disc_pack_item_contents"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DiscPackPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
