/*
 * Declares one sound event per disc track under the same namespace as the items, each held in a
 * RegistryObject that fills in when Forge processes the sound-event registry. In every entry, the
 * registry name and the ResourceLocation passed to SoundEvent.m_262824_ use the same namespace and
 * path, so the registered key matches the event's own location. The path lists here and in the
 * item class are kept by hand, and several tracks are spelled differently in the two.
 */
package net.mcreator.musicdiscexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicDiscExpansionModSounds {
	/**
	 * This is the same namespace string as the item register. Changing it in only one class would
	 * split the mod's ids across two namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "music_disc_expansion");
	/**
	 * The path appears twice, once as the registry name and once inside the ResourceLocation, and
	 * for loonboon both give music_disc_expansion:loonboon. If the two strings drift apart, the
	 * registry key no longer matches the event's location, so edit them together.
	 */
	public static final RegistryObject<SoundEvent> LOONBOON = REGISTRY.register("loonboon", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "loonboon")));
	public static final RegistryObject<SoundEvent> MAXWELL = REGISTRY.register("maxwell", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "maxwell")));
	/**
	 * This registers as got_main_theme, not as the item path game_of_thrones, so code that pairs
	 * an item with its sound must use the names written here.
	 */
	public static final RegistryObject<SoundEvent> GOT_MAIN_THEME = REGISTRY.register("got_main_theme", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "got_main_theme")));
	public static final RegistryObject<SoundEvent> CEDDINDEDEN = REGISTRY.register("ceddindeden", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "ceddindeden")));
	public static final RegistryObject<SoundEvent> BALKANICA = REGISTRY.register("balkanica", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "balkanica")));
	public static final RegistryObject<SoundEvent> BOSANSKA_ARTILJERIJA = REGISTRY.register("bosanska_artiljerija", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "bosanska_artiljerija")));
	public static final RegistryObject<SoundEvent> ALLAH_SYRIA_BASHAR = REGISTRY.register("allah_syria_bashar", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "allah_syria_bashar")));
	public static final RegistryObject<SoundEvent> THICK_OF_IT = REGISTRY.register("thick_of_it", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "thick_of_it")));
	/**
	 * The sound path here is jozin_bazin while the item path is jozinz_bazin. The id that counts
	 * for the sound is the one written in this line.
	 */
	public static final RegistryObject<SoundEvent> JOZIN_BAZIN = REGISTRY.register("jozin_bazin", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "jozin_bazin")));
	public static final RegistryObject<SoundEvent> ERIKA = REGISTRY.register("erika", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "erika")));
	/**
	 * The declaration runs over two lines only because it is long. The path inside the
	 * ResourceLocation must still match the registry name character for character.
	 */
	public static final RegistryObject<SoundEvent> EINWEGGETRAENKEFLASCHENSCHRAUBVERSCHLUSSANBINDUNGSPFLICHTGESETZ = REGISTRY
			.register("einweggetraenkeflaschenschraubverschlussanbindungspflichtgesetz", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "einweggetraenkeflaschenschraubverschlussanbindungspflichtgesetz")));
	public static final RegistryObject<SoundEvent> BLODBESVIMELSE = REGISTRY.register("blodbesvimelse", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "blodbesvimelse")));
	public static final RegistryObject<SoundEvent> ETNON = REGISTRY.register("etnon", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "etnon")));
	public static final RegistryObject<SoundEvent> DUCEPUTSONHISUNIFORM = REGISTRY.register("duceputsonhisuniform", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "duceputsonhisuniform")));
	/**
	 * The sound path is ifawarburg, while the item registers as ifa_wartburg.
	 */
	public static final RegistryObject<SoundEvent> IFAWARBURG = REGISTRY.register("ifawarburg", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "ifawarburg")));
	public static final RegistryObject<SoundEvent> BIGSHOT = REGISTRY.register("bigshot", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "bigshot")));
	public static final RegistryObject<SoundEvent> BLACKKNIFE = REGISTRY.register("blackknife", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "blackknife")));
	public static final RegistryObject<SoundEvent> HAMMEROFJUSTICE = REGISTRY.register("hammerofjustice", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "hammerofjustice")));
	/**
	 * This entry registers the short path tf2, while the matching item uses teamfortress_2.
	 */
	public static final RegistryObject<SoundEvent> TF2 = REGISTRY.register("tf2", () -> SoundEvent.m_262824_(new ResourceLocation("music_disc_expansion", "tf2")));
}
