/*
 * Declares the mod's sound events and queues them in a single Forge deferred register under the
 * music_disc_expansion namespace. Each public field registers one name with a supplier that builds
 * a SoundEvent for the same namespaced location, and keeps a RegistryObject handle to it. No
 * SoundEvent is created when the class loads; the suppliers run only after REGISTRY has been
 * attached to the mod event bus and Forge fires sound-event registration. Other code reads a sound
 * through its field's get(), which only returns a value once that registration has happened.
 */
package net.mcreator.musicdiscexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field is initialised once, in declaration order, when the class
 * is first loaded, and that is the order in which the register() calls run.
 */
public class MusicDiscExpansionModSounds {
	/**
	 * Tied to the sound-event registry and to the same mod id used in every ResourceLocation
	 * below, so each entry's key becomes music_disc_expansion:<name>. It must be registered on the
	 * mod event bus while the mod is being constructed; otherwise none of the fields below is ever
	 * filled and get() on them throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "music_disc_expansion");
	/**
	 * The registration name and the path given to ResourceLocation are written twice and must stay
	 * identical. If they drift apart, for example registering "disc.aijam" with a location path of
	 * "disc.aijam2", the registry key and the id stored in the SoundEvent would differ.
	 */
	public static final RegistryObject<SoundEvent> DISC_AIJAM = REGISTRY.register("disc.aijam", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.aijam")));
	public static final RegistryObject<SoundEvent> DISC_AMETHYST = REGISTRY.register("disc.amethyst", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.amethyst")));
	public static final RegistryObject<SoundEvent> DISC_CARAVAN = REGISTRY.register("disc.caravan", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.caravan")));
	public static final RegistryObject<SoundEvent> DISC_LUSH = REGISTRY.register("disc.lush", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.lush")));
	public static final RegistryObject<SoundEvent> DISC_XO = REGISTRY.register("disc.xo", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.xo")));
	public static final RegistryObject<SoundEvent> DISC_BANGER = REGISTRY.register("disc.banger", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.banger")));
	public static final RegistryObject<SoundEvent> DISC_NEON = REGISTRY.register("disc.neon", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.neon")));
	public static final RegistryObject<SoundEvent> DISC_TRICKS = REGISTRY.register("disc.tricks", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.tricks")));
	public static final RegistryObject<SoundEvent> DISC_BURNT = REGISTRY.register("disc.burnt", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.burnt")));
	public static final RegistryObject<SoundEvent> DISC_GLOWSQUID = REGISTRY.register("disc.glowsquid", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.glowsquid")));
	public static final RegistryObject<SoundEvent> DISC_GROTTA = REGISTRY.register("disc.grotta", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.grotta")));
	public static final RegistryObject<SoundEvent> DISC_CHILL = REGISTRY.register("disc.chill", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.chill")));
	public static final RegistryObject<SoundEvent> DISC_WAVES = REGISTRY.register("disc.waves", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.waves")));
	public static final RegistryObject<SoundEvent> DISC_BIRCHBOP = REGISTRY.register("disc.birchbop", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.birchbop")));
	public static final RegistryObject<SoundEvent> DISC_SHOCK = REGISTRY.register("disc.shock", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.shock")));
	public static final RegistryObject<SoundEvent> DISC_LOST = REGISTRY.register("disc.lost", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.lost")));
	public static final RegistryObject<SoundEvent> DISC_VOYAGE = REGISTRY.register("disc.voyage", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.voyage")));
	public static final RegistryObject<SoundEvent> DISC_UNTITLED = REGISTRY.register("disc.untitled", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.untitled")));
	public static final RegistryObject<SoundEvent> DISC_JUKE = REGISTRY.register("disc.juke", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.juke")));
	public static final RegistryObject<SoundEvent> DISC_PIGSTEP_REMIX = REGISTRY.register("disc.pigstep_remix", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.pigstep_remix")));
	public static final RegistryObject<SoundEvent> DISC_REDFUNK = REGISTRY.register("disc.redfunk", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.redfunk")));
	public static final RegistryObject<SoundEvent> DISC_ODYSSEY = REGISTRY.register("disc.odyssey", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.odyssey")));
	public static final RegistryObject<SoundEvent> DISC_SHULK = REGISTRY.register("disc.shulk", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.shulk")));
	public static final RegistryObject<SoundEvent> DISC_SHULK_REMIX = REGISTRY.register("disc.shulk_remix", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.shulk_remix")));
	public static final RegistryObject<SoundEvent> DISC_DOWNWARD = REGISTRY.register("disc.downward", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.downward")));
	public static final RegistryObject<SoundEvent> DISC_BAMBOO = REGISTRY.register("disc.bamboo", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.bamboo")));
	public static final RegistryObject<SoundEvent> DISC_LOW = REGISTRY.register("disc.low", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.low")));
	public static final RegistryObject<SoundEvent> DISC_FOREST = REGISTRY.register("disc.forest", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.forest")));
	public static final RegistryObject<SoundEvent> DISC_VOID = REGISTRY.register("disc.void", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.void")));
	/**
	 * Names may only use characters that ResourceLocation accepts in a path: lowercase letters,
	 * digits, underscore, dot, dash and slash. A capital letter or a space would make
	 * DeferredRegister throw as soon as this field initialises, and the supplier's copy would
	 * throw again when registration runs.
	 */
	public static final RegistryObject<SoundEvent> DISC_VOID_3 = REGISTRY.register("disc.void_3", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.void_3")));
	public static final RegistryObject<SoundEvent> DISC_NETHER = REGISTRY.register("disc.nether", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.nether")));
	public static final RegistryObject<SoundEvent> DISC_BLANK_DISC = REGISTRY.register("disc.blank_disc", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.blank_disc")));
	public static final RegistryObject<SoundEvent> DISC_HAPPY = REGISTRY.register("disc.happy", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.happy")));
	public static final RegistryObject<SoundEvent> DISC_CRADLE = REGISTRY.register("disc.cradle", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.cradle")));
	/**
	 * The dots only shape the id path. entity.villager.sing_1 and sing_2 are two separate entries
	 * in one flat registry, not a nested group, and the mod's namespace keeps them apart from any
	 * vanilla id with the same path.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_VILLAGER_SING_1 = REGISTRY.register("entity.villager.sing_1", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "entity.villager.sing_1")));
	public static final RegistryObject<SoundEvent> ENTITY_VILLAGER_SING_2 = REGISTRY.register("entity.villager.sing_2", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "entity.villager.sing_2")));
	public static final RegistryObject<SoundEvent> DISC_AIS_HAPPY = REGISTRY.register("disc.ais_happy", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.ais_happy")));
	/**
	 * Ids with the music. and disc. prefixes are registered independently even when the rest of
	 * the path matches, so music.block_sounds and disc.block_sounds are two distinct events.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_BLOCK_SOUNDS = REGISTRY.register("music.block_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "music.block_sounds")));
	public static final RegistryObject<SoundEvent> DISC_BLOCK_SOUNDS = REGISTRY.register("disc.block_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.block_sounds")));
	public static final RegistryObject<SoundEvent> MUSIC_MOOG_CITY_REMIX = REGISTRY.register("music.moog_city_remix", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "music.moog_city_remix")));
	public static final RegistryObject<SoundEvent> DISC_MOOG_CITY_REMIX = REGISTRY.register("disc.moog_city_remix", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.moog_city_remix")));
	public static final RegistryObject<SoundEvent> MUSIC_ARIA_MATH_REMIX = REGISTRY.register("music.aria_math_remix", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "music.aria_math_remix")));
	/**
	 * Each field name is its path upper-cased with dots turned into underscores. To add a sound,
	 * append another line in this form; reusing a name already registered here makes
	 * DeferredRegister reject it with an exception when the class initialises.
	 */
	public static final RegistryObject<SoundEvent> DISC_ARIA_MATH_REMIX = REGISTRY.register("disc.aria_math_remix", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "disc.aria_math_remix")));
}
