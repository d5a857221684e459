/*
 * Registers the mod's disc items under the namespace music_disc_expansion and keeps a public
 * static handle to each one. REGISTRY collects pairs of a name and a supplier. The suppliers run
 * only when Forge processes the item registry for this register, so each RegistryObject stays
 * empty until then and get() may only be called afterwards. The creative-tab handler reads these
 * fields by name to place the items.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.item.AllahSyriaBasharItem;
import net.mcreator.musicdiscexpansion.item.BalkanicaItem;
import net.mcreator.musicdiscexpansion.item.BigshotmusicItem;
import net.mcreator.musicdiscexpansion.item.BlackknifeItem;
import net.mcreator.musicdiscexpansion.item.BlodBevimelseItem;
import net.mcreator.musicdiscexpansion.item.BosanskaArtiljerijaItem;
import net.mcreator.musicdiscexpansion.item.CeddinDedenItem;
import net.mcreator.musicdiscexpansion.item.DucePutsOnHisUniformItem;
import net.mcreator.musicdiscexpansion.item.EinweggetraenkeflaschenschraubverschlussanbindungspflichtgesetzItem;
import net.mcreator.musicdiscexpansion.item.ErikaItem;
import net.mcreator.musicdiscexpansion.item.EtnonItem;
import net.mcreator.musicdiscexpansion.item.GameOfThronesItem;
import net.mcreator.musicdiscexpansion.item.HammerofjusticeItem;
import net.mcreator.musicdiscexpansion.item.IFAWartburgItem;
import net.mcreator.musicdiscexpansion.item.JozinzBazinItem;
import net.mcreator.musicdiscexpansion.item.LoonboonItem;
import net.mcreator.musicdiscexpansion.item.MaxwellItem;
import net.mcreator.musicdiscexpansion.item.Teamfortress2Item;
import net.mcreator.musicdiscexpansion.item.ThickOfItItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicDiscExpansionModItems {
	/**
	 * Every entry below takes this namespace, so the path "loonboon" becomes the id
	 * music_disc_expansion:loonboon. None of the entries reach the game unless this register is
	 * attached to the mod event bus while the mod is being constructed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "music_disc_expansion");
	/**
	 * The lambda defers construction, so Forge builds LoonboonItem during registration and not
	 * when this class loads. The path may hold only lowercase letters, digits, underscores, dots,
	 * slashes and hyphens, because the ResourceLocation built from it rejects anything else.
	 */
	public static final RegistryObject<Item> LOONBOON = REGISTRY.register("loonboon", () -> new LoonboonItem());
	public static final RegistryObject<Item> MAXWELL = REGISTRY.register("maxwell", () -> new MaxwellItem());
	/**
	 * Item paths do not always match sound paths. This item is game_of_thrones while the sound
	 * class uses got_main_theme, and several other entries differ too, so one list cannot be
	 * worked out from the other by name.
	 */
	public static final RegistryObject<Item> GAME_OF_THRONES = REGISTRY.register("game_of_thrones", () -> new GameOfThronesItem());
	public static final RegistryObject<Item> CEDDIN_DEDEN = REGISTRY.register("ceddin_deden", () -> new CeddinDedenItem());
	public static final RegistryObject<Item> BALKANICA = REGISTRY.register("balkanica", () -> new BalkanicaItem());
	public static final RegistryObject<Item> BOSANSKA_ARTILJERIJA = REGISTRY.register("bosanska_artiljerija", () -> new BosanskaArtiljerijaItem());
	public static final RegistryObject<Item> ALLAH_SYRIA_BASHAR = REGISTRY.register("allah_syria_bashar", () -> new AllahSyriaBasharItem());
	public static final RegistryObject<Item> THICK_OF_IT = REGISTRY.register("thick_of_it", () -> new ThickOfItItem());
	public static final RegistryObject<Item> JOZINZ_BAZIN = REGISTRY.register("jozinz_bazin", () -> new JozinzBazinItem());
	public static final RegistryObject<Item> ERIKA = REGISTRY.register("erika", () -> new ErikaItem());
	/**
	 * A path this long is accepted. It must stay all lowercase to pass ResourceLocation's
	 * character check.
	 */
	public static final RegistryObject<Item> EINWEGGETRAENKEFLASCHENSCHRAUBVERSCHLUSSANBINDUNGSPFLICHTGESETZ = REGISTRY.register("einweggetraenkeflaschenschraubverschlussanbindungspflichtgesetz", () -> new EinweggetraenkeflaschenschraubverschlussanbindungspflichtgesetzItem());
	public static final RegistryObject<Item> BLOD_BEVIMELSE = REGISTRY.register("blod_bevimelse", () -> new BlodBevimelseItem());
	public static final RegistryObject<Item> ETNON = REGISTRY.register("etnon", () -> new EtnonItem());
	public static final RegistryObject<Item> DUCE_PUTS_ON_HIS_UNIFORM = REGISTRY.register("duce_puts_on_his_uniform", () -> new DucePutsOnHisUniformItem());
	public static final RegistryObject<Item> IFA_WARTBURG = REGISTRY.register("ifa_wartburg", () -> new IFAWartburgItem());
	public static final RegistryObject<Item> BIGSHOTMUSIC = REGISTRY.register("bigshotmusic", () -> new BigshotmusicItem());
	/**
	 * Each path may appear only once in this register, because DeferredRegister rejects a second
	 * register call with the same name. The order here also differs from the sound class, where
	 * blackknife comes before hammerofjustice.
	 */
	public static final RegistryObject<Item> HAMMEROFJUSTICE = REGISTRY.register("hammerofjustice", () -> new HammerofjusticeItem());
	public static final RegistryObject<Item> BLACKKNIFE = REGISTRY.register("blackknife", () -> new BlackknifeItem());
	public static final RegistryObject<Item> TEAMFORTRESS_2 = REGISTRY.register("teamfortress_2", () -> new Teamfortress2Item());
}
