/*
 * Registers the serializers for the ten custom recipe classes under the music_disc_expansion
 * namespace. The class listens on the mod event bus. When FMLConstructModEvent arrives, it
 * schedules work that attaches SERIALIZERS to that bus and adds one named entry per recipe, each
 * supplying that recipe's shared Serializer.INSTANCE.
 */
package net.mcreator.musicdiscexpansion.init;

import net.mcreator.musicdiscexpansion.jei_recipes.BlackjackOpenRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.CardBundleOpenRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.JEIGiftShopRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxCloningDiscsRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxCraftingDiamondRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxCraftingMysteryDiscRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayDiamondRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayDiscRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayGoldRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MysteryDiscOpenRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The MOD bus setting makes Forge call register for mod-lifecycle events such as
 * FMLConstructModEvent without any manual listener setup.
 */
@Mod.EventBusSubscriber(modid = "music_disc_expansion", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicDiscExpansionModRecipeTypes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "music_disc_expansion");

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // The bus is fetched now, during the event, and captured by the lambda, since the deferred
        // work runs later.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // enqueueWork defers the block until after the event's handlers finish and runs it on the
        // main thread, instead of running it inside the handler.
        event.enqueueWork(() -> {
            // Attaching the register to the bus before adding entries still works, because
            // DeferredRegister registers its entries only when the registry event fires, which
            // comes after construction.
            SERIALIZERS.register(bus);
            // Each name becomes music_disc_expansion:<name>. The supplier is invoked when the
            // registry event fires, so each Serializer.INSTANCE must exist by then, and a
            // duplicate name would clash inside this register.
            SERIALIZERS.register("music_box_crafting_mystery_disc", () -> MusicBoxCraftingMysteryDiscRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("music_box_crafting_diamond", () -> MusicBoxCraftingDiamondRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("music_box_play_gold", () -> MusicBoxPlayGoldRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("music_box_play_diamond", () -> MusicBoxPlayDiamondRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("mystery_disc_open", () -> MysteryDiscOpenRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("music_box_play_disc", () -> MusicBoxPlayDiscRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("card_bundle_open", () -> CardBundleOpenRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("blackjack_open", () -> BlackjackOpenRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("music_box_cloning_discs", () -> MusicBoxCloningDiscsRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("jei_gift_shop", () -> JEIGiftShopRecipe.Serializer.INSTANCE);
        });
    }
}
