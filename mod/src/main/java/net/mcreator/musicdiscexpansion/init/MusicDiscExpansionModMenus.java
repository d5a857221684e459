/*
 * Declares the mod's four menu types in a DeferredRegister for the menu registry, each built
 * through IForgeMenuType.create from the menu class's constructor.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.world.inventory.DiscPackGUIMenu;
import net.mcreator.musicdiscexpansion.world.inventory.DiscTradingMenu;
import net.mcreator.musicdiscexpansion.world.inventory.MusicBoxGuiMenu;
import net.mcreator.musicdiscexpansion.world.inventory.TempChestGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicDiscExpansionModMenus {
	/**
	 * Entries land in the music_disc_expansion namespace once REGISTRY is attached to the mod
	 * event bus; until the registry event runs, the RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "music_disc_expansion");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra
	 * FriendlyByteBuf data, so each menu constructor referenced here must accept those three
	 * arguments.
	 */
	public static final RegistryObject<MenuType<DiscPackGUIMenu>> DISC_PACK_GUI = REGISTRY.register("disc_pack_gui", () -> IForgeMenuType.create(DiscPackGUIMenu::new));
	public static final RegistryObject<MenuType<TempChestGuiMenu>> TEMP_CHEST_GUI = REGISTRY.register("temp_chest_gui", () -> IForgeMenuType.create(TempChestGuiMenu::new));
	public static final RegistryObject<MenuType<MusicBoxGuiMenu>> MUSIC_BOX_GUI = REGISTRY.register("music_box_gui", () -> IForgeMenuType.create(MusicBoxGuiMenu::new));
	public static final RegistryObject<MenuType<DiscTradingMenu>> DISC_TRADING = REGISTRY.register("disc_trading", () -> IForgeMenuType.create(DiscTradingMenu::new));
}
