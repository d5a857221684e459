/*
 * Registers the mod's twelve recipe serializers in a deferred registry under the
 * music_disc_expansion namespace. When the mod is constructed, the handler attaches that registry
 * to the mod event bus and then queues every serializer under its name. Each supplier hands back
 * the singleton INSTANCE its recipe class already holds. The returned registry objects are
 * dropped, so code reaches the serializers through those INSTANCE fields rather than through this
 * class.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.jei_recipes.BlackjackOpenRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.CardBundleOpenRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.JEIGiftShopRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxCloningDiscsRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxCraftingDiamondRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxCraftingMysteryDiscRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxCrownCraftingRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayDiamondRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayDiscRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayGoldRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MysteryDiscAdvancedOpenRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MysteryDiscOpenRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "music_disc_expansion", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicDiscExpansionModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "music_disc_expansion");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The bus is taken from the loading context of the mod being constructed, so the registry
		// attaches to this mod's own event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			// Attaching first and adding entries afterwards still works because the registry event
			// fires later in loading. Entries added after that event would be refused.
			SERIALIZERS.register(bus);
			// Each name becomes music_disc_expansion:music_box_crafting_mystery_disc and likewise
			// for the rest. The supplier returns the shared singleton rather than a new
			// serializer, so the registered object and INSTANCE are the same.
			SERIALIZERS.register("music_box_crafting_mystery_disc", () -> MusicBoxCraftingMysteryDiscRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("music_box_crafting_diamond", () -> MusicBoxCraftingDiamondRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("music_box_play_gold", () -> MusicBoxPlayGoldRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("music_box_play_diamond", () -> MusicBoxPlayDiamondRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("mystery_disc_open", () -> MysteryDiscOpenRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("music_box_play_disc", () -> MusicBoxPlayDiscRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("card_bundle_open", () -> CardBundleOpenRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("blackjack_open", () -> BlackjackOpenRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("music_box_cloning_discs", () -> MusicBoxCloningDiscsRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("mystery_disc_advanced_open", () -> MysteryDiscAdvancedOpenRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("music_box_crown_crafting", () -> MusicBoxCrownCraftingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("jei_gift_shop", () -> JEIGiftShopRecipe.Serializer.INSTANCE);
		});
	}
}
