/*
 * Declares the sound events of the music_disc_expansion namespace through one Forge
 * DeferredRegister. Each constant pairs a registry name with a supplier that builds a SoundEvent
 * for the same namespace and path. The supplier does not run when the class loads; it runs when
 * Forge fires sound-event registration for a register that has been attached to a mod event bus.
 * Other code reaches the sounds through these RegistryObject handles, calling get() once
 * registration has happened. The fields share only the REGISTRY instance, and their declaration
 * order is the order in which register() queues them.
 */
package net.mcreator.musicdiscexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Static initialisation runs top to bottom the first time the class is
 * touched, so every register() call below is queued before any field can be read from outside.
 */
public class MusicDiscExpansionModSounds {
	/**
	 * REGISTRY must stay the first field. Java runs static initialisers in textual order, so a
	 * register() call placed above it would see a null REGISTRY and throw a NullPointerException
	 * during class initialisation. Forge prefixes this namespace string to each name passed to
	 * register(), so "disc.aijam" becomes the key music_disc_expansion:disc.aijam.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "music_disc_expansion");
	/**
	 * The name given to register() and the path inside the ResourceLocation are kept identical
	 * here, as in every entry of this class. That keeps the registry key and the location the
	 * SoundEvent carries in agreement; editing one without the other would file the sound under
	 * one id while it names another. The lambda defers SoundEvent.m_262824_ until registration
	 * time, when it receives the location and returns the SoundEvent that is stored in the
	 * registry.
	 */
	public static final RegistryObject<SoundEvent> DISC_AIJAM = REGISTRY.register("disc.aijam",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.aijam")));
	/**
	 * Constant names are the path upper-cased, with dots turned into underscores: "disc.amethyst"
	 * gives DISC_AMETHYST. Renaming a constant only affects Java references. Changing the string
	 * changes the id the game uses to look up the sound, including its entry in the namespace's
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> DISC_AMETHYST = REGISTRY.register("disc.amethyst",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.amethyst")));
	public static final RegistryObject<SoundEvent> DISC_CARAVAN = REGISTRY.register("disc.caravan",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.caravan")));
	public static final RegistryObject<SoundEvent> DISC_LUSH = REGISTRY.register("disc.lush",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.lush")));
	public static final RegistryObject<SoundEvent> DISC_XO = REGISTRY.register("disc.xo",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.xo")));
	public static final RegistryObject<SoundEvent> DISC_BANGER = REGISTRY.register("disc.banger",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.banger")));
	public static final RegistryObject<SoundEvent> DISC_NEON = REGISTRY.register("disc.neon",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.neon")));
	public static final RegistryObject<SoundEvent> DISC_TRICKS = REGISTRY.register("disc.tricks",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.tricks")));
	public static final RegistryObject<SoundEvent> DISC_BURNT = REGISTRY.register("disc.burnt",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.burnt")));
	public static final RegistryObject<SoundEvent> DISC_GLOWSQUID = REGISTRY.register("disc.glowsquid",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.glowsquid")));
	public static final RegistryObject<SoundEvent> DISC_GROTTA = REGISTRY.register("disc.grotta",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.grotta")));
	public static final RegistryObject<SoundEvent> DISC_CHILL = REGISTRY.register("disc.chill",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.chill")));
	public static final RegistryObject<SoundEvent> DISC_WAVES = REGISTRY.register("disc.waves",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.waves")));
	public static final RegistryObject<SoundEvent> DISC_BIRCHBOP = REGISTRY.register("disc.birchbop",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.birchbop")));
	public static final RegistryObject<SoundEvent> DISC_SHOCK = REGISTRY.register("disc.shock",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.shock")));
	public static final RegistryObject<SoundEvent> DISC_LOST = REGISTRY.register("disc.lost",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.lost")));
	public static final RegistryObject<SoundEvent> DISC_VOYAGE = REGISTRY.register("disc.voyage",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.voyage")));
	public static final RegistryObject<SoundEvent> DISC_UNTITLED = REGISTRY.register("disc.untitled",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.untitled")));
	public static final RegistryObject<SoundEvent> DISC_JUKE = REGISTRY.register("disc.juke",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.juke")));
	/**
	 * Underscores inside a path are kept as they are, so "disc.pigstep_remix" maps to
	 * DISC_PIGSTEP_REMIX. The ResourceLocation constructor rejects characters outside lowercase
	 * letters, digits, underscores, dots, hyphens and slashes. Because it is built inside the
	 * lambda, a bad path fails at registration time rather than at class load.
	 */
	public static final RegistryObject<SoundEvent> DISC_PIGSTEP_REMIX = REGISTRY.register("disc.pigstep_remix",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.pigstep_remix")));
	public static final RegistryObject<SoundEvent> DISC_REDFUNK = REGISTRY.register("disc.redfunk",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.redfunk")));
	public static final RegistryObject<SoundEvent> DISC_ODYSSEY = REGISTRY.register("disc.odyssey",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.odyssey")));
	public static final RegistryObject<SoundEvent> DISC_SHULK = REGISTRY.register("disc.shulk",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.shulk")));
	public static final RegistryObject<SoundEvent> DISC_SHULK_REMIX = REGISTRY.register("disc.shulk_remix",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.shulk_remix")));
	public static final RegistryObject<SoundEvent> DISC_DOWNWARD = REGISTRY.register("disc.downward",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.downward")));
	public static final RegistryObject<SoundEvent> DISC_BAMBOO = REGISTRY.register("disc.bamboo",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.bamboo")));
	public static final RegistryObject<SoundEvent> DISC_LOW = REGISTRY.register("disc.low",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.low")));
	public static final RegistryObject<SoundEvent> DISC_FOREST = REGISTRY.register("disc.forest",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.forest")));
	public static final RegistryObject<SoundEvent> DISC_VOID = REGISTRY.register("disc.void",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.void")));
	/**
	 * DISC_VOID and DISC_VOID_3 are separate ids with nothing linking them beyond the shared
	 * prefix, so each needs its own sound definition.
	 */
	public static final RegistryObject<SoundEvent> DISC_VOID_3 = REGISTRY.register("disc.void_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.void_3")));
	public static final RegistryObject<SoundEvent> DISC_NETHER = REGISTRY.register("disc.nether",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.nether")));
	public static final RegistryObject<SoundEvent> DISC_BLANK_DISC = REGISTRY.register("disc.blank_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.blank_disc")));
	public static final RegistryObject<SoundEvent> DISC_HAPPY = REGISTRY.register("disc.happy",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.happy")));
	public static final RegistryObject<SoundEvent> DISC_CRADLE = REGISTRY.register("disc.cradle",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.cradle")));
	/**
	 * Entries outside the disc. prefix, such as these entity.villager paths, go into the same
	 * namespace and registry. The prefix is only part of the path string, and the registry gives
	 * it no meaning of its own.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_VILLAGER_SING_1 = REGISTRY.register("entity.villager.sing_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "entity.villager.sing_1")));
	public static final RegistryObject<SoundEvent> ENTITY_VILLAGER_SING_2 = REGISTRY.register("entity.villager.sing_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "entity.villager.sing_2")));
	public static final RegistryObject<SoundEvent> DISC_AIS_HAPPY = REGISTRY.register("disc.ais_happy",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.ais_happy")));
	public static final RegistryObject<SoundEvent> DISC_ARIA_MATH = REGISTRY.register("disc.aria_math",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.aria_math")));
	public static final RegistryObject<SoundEvent> DISC_SWEDEN = REGISTRY.register("disc.sweden",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.sweden")));
	public static final RegistryObject<SoundEvent> DISC_MOOG_CITY = REGISTRY.register("disc.moog_city",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.moog_city")));
	public static final RegistryObject<SoundEvent> ENTITY_CROWD_CHEER = REGISTRY.register("entity.crowd.cheer",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "entity.crowd.cheer")));
	public static final RegistryObject<SoundEvent> DISC_VICTORY = REGISTRY.register("disc.victory",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.victory")));
	/**
	 * Dot-separated suffixes nest further. "disc.block_sounds.preview" is a different event from
	 * "disc.block_sounds", which is registered further down, and its constant turns both dots into
	 * underscores. The two are independent registrations, so changing one leaves the other
	 * untouched.
	 */
	public static final RegistryObject<SoundEvent> DISC_BLOCK_SOUNDS_PREVIEW = REGISTRY.register("disc.block_sounds.preview",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.block_sounds.preview")));
	public static final RegistryObject<SoundEvent> DISC_VICTORY_PREVIEW = REGISTRY.register("disc.victory.preview",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.victory.preview")));
	public static final RegistryObject<SoundEvent> DISC_MOOG_CITY_REMIX_PREVIEW = REGISTRY.register("disc.moog_city_remix.preview",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.moog_city_remix.preview")));
	public static final RegistryObject<SoundEvent> DISC_ARIA_MATH_REMIX_PREVIEW = REGISTRY.register("disc.aria_math_remix.preview",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.aria_math_remix.preview")));
	public static final RegistryObject<SoundEvent> DISC_START_PREVIEW = REGISTRY.register("disc.start.preview",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.start.preview")));
	/**
	 * DISC_START_PREVIEW sits above DISC_START, and previews appear both before and after their
	 * full tracks elsewhere in the class. Declaration order only sets the queue order within this
	 * register, not how either sound is looked up.
	 */
	public static final RegistryObject<SoundEvent> DISC_START = REGISTRY.register("disc.start",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.start")));
	public static final RegistryObject<SoundEvent> DISC_DOG = REGISTRY.register("disc.dog",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.dog")));
	public static final RegistryObject<SoundEvent> DISC_DANCE_OF_THE_BLOCKS = REGISTRY.register("disc.dance_of_the_blocks",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.dance_of_the_blocks")));
	public static final RegistryObject<SoundEvent> DISC_LICKETY_SPLIT = REGISTRY.register("disc.lickety_split",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.lickety_split")));
	public static final RegistryObject<SoundEvent> DISC_TEARS = REGISTRY.register("disc.tears",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.tears")));
	public static final RegistryObject<SoundEvent> DISC_PRECIPICE = REGISTRY.register("disc.precipice",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.precipice")));
	public static final RegistryObject<SoundEvent> DISC_CREATOR = REGISTRY.register("disc.creator",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.creator")));
	/**
	 * "disc.creator_music_box" is a path of its own, not a child of "disc.creator". The registry
	 * compares whole ids, so a shared prefix creates no relation between the two.
	 */
	public static final RegistryObject<SoundEvent> DISC_CREATOR_MUSIC_BOX = REGISTRY.register("disc.creator_music_box",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.creator_music_box")));
	public static final RegistryObject<SoundEvent> DISC_ACAPELLA = REGISTRY.register("disc.acapella",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.acapella")));
	public static final RegistryObject<SoundEvent> DISC_ACAPELLA2 = REGISTRY.register("disc.acapella2",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.acapella2")));
	public static final RegistryObject<SoundEvent> DISC_GLIDE = REGISTRY.register("disc.glide",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.glide")));
	public static final RegistryObject<SoundEvent> DISC_LAVA_CHICKEN = REGISTRY.register("disc.lava_chicken",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.lava_chicken")));
	public static final RegistryObject<SoundEvent> DISC_A_CALL_TO_ACTION = REGISTRY.register("disc.a_call_to_action",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.a_call_to_action")));
	/**
	 * "record.lava_chicken" and "disc.lava_chicken" above are distinct ids despite the shared last
	 * segment. A truly duplicate name, by contrast, would be refused by DeferredRegister the
	 * second time register() received it, and that would abort class initialisation.
	 */
	public static final RegistryObject<SoundEvent> RECORD_LAVA_CHICKEN = REGISTRY.register("record.lava_chicken",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "record.lava_chicken")));
	public static final RegistryObject<SoundEvent> DISC_SPARE = REGISTRY.register("disc.spare",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.spare")));
	public static final RegistryObject<SoundEvent> DISC_BLOCK_SOUNDS = REGISTRY.register("disc.block_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.block_sounds")));
	public static final RegistryObject<SoundEvent> DISC_MOOG_CITY_REMIX = REGISTRY.register("disc.moog_city_remix",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.moog_city_remix")));
	public static final RegistryObject<SoundEvent> DISC_ARIA_MATH_REMIX = REGISTRY.register("disc.aria_math_remix",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.aria_math_remix")));
	/**
	 * "block.start_song" sits under a block. prefix but is still an ordinary sound event in this
	 * register, reached like the others through get() on its handle.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_START_SONG = REGISTRY.register("block.start_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "block.start_song")));
	public static final RegistryObject<SoundEvent> DISC_CAUTION_AND_CRISIS = REGISTRY.register("disc.caution_and_crisis",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.caution_and_crisis")));
	public static final RegistryObject<SoundEvent> DISC_SWEDEN_EDM = REGISTRY.register("disc.sweden_edm",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.sweden_edm")));
	public static final RegistryObject<SoundEvent> DISC_CAUTION_AND_CRISIS_PREVIEW = REGISTRY.register("disc.caution_and_crisis.preview",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.caution_and_crisis.preview")));
	public static final RegistryObject<SoundEvent> DISC_SWEDEN_EDM_PREVIEW = REGISTRY.register("disc.sweden_edm.preview",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.sweden_edm.preview")));
	public static final RegistryObject<SoundEvent> DISC_BOUNCE = REGISTRY.register("disc.bounce",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.bounce")));
	public static final RegistryObject<SoundEvent> DISC_AURORA = REGISTRY.register("disc.aurora",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.aurora")));
	public static final RegistryObject<SoundEvent> DISC_OVERTIME = REGISTRY.register("disc.overtime",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.overtime")));
	/**
	 * These last four paths have no category prefix at all, and their constant names match the
	 * path upper-cased, for example "hammerofjustice" becomes HAMMEROFJUSTICE. They are still
	 * namespaced, so the full id here is music_disc_expansion:bigshot.
	 */
	public static final RegistryObject<SoundEvent> BIGSHOT = REGISTRY.register("bigshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "bigshot")));
	public static final RegistryObject<SoundEvent> BLACKKNIFE = REGISTRY.register("blackknife",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "blackknife")));
	public static final RegistryObject<SoundEvent> HAMMEROFJUSTICE = REGISTRY.register("hammerofjustice",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "hammerofjustice")));
	/**
	 * "tf2" shows that digits are allowed in a path. This is the final queued registration, so a
	 * new sound added below it leaves the queue positions of the existing entries unchanged.
	 */
	public static final RegistryObject<SoundEvent> TF2 = REGISTRY.register("tf2",
			() -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "tf2")));
}
