/*
 * Defines a recipe kind with one input ingredient and one output stack, and its matching method
 * returns false for every container. The nested Serializer creates instances from JSON or from a
 * byte buffer, and writes them to a buffer. The writer emits the ingredient count, then each
 * ingredient, then the output, and the reader consumes them in that order. Every recipe hands back
 * the shared Type and Serializer singletons from m_6671_ and m_7707_, and the stored fields are
 * never changed after construction.
 */
package net.mcreator.musicdiscexpansion.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class CardBundleOpenRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * JSON-built instances hold exactly one entry; network-read instances hold the count sent in
     * the buffer.
     */
    private final NonNullList<Ingredient> recipeItems;

    public CardBundleOpenRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Display-only recipe: it never matches a real container.
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Either branch yields false, so neither the container nor the level's m_5776_ value
        // affects the result.
        if(pLevel.m_5776_()) { 
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Returns the output field itself, unlike m_8043_, which goes through m_41777_.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // True for any width and height, including zero.
        return true;
    }

    /**
     * Its RegistryAccess argument goes unused, so the null passed in by m_6178_ and the category
     * is harmless.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess access) { return output.m_41777_(); }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<CardBundleOpenRecipe> {
        private Type() { }
        /**
         * With the constructor private, this is the only Type object, so comparisons by identity
         * work.
         */
        public static final Type INSTANCE = new Type();
        public static final String ID = "card_bundle_open";
    }

    public static class Serializer implements RecipeSerializer<CardBundleOpenRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Uses the same "card_bundle_open" path as Type.ID and the category UID.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("music_disc_expansion", "card_bundle_open");


        @Override
        public CardBundleOpenRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is fixed at 1 slot, prefilled with Ingredient.f_43901_, so only
            // ingredients[0] is used. Later array entries are skipped, and an empty array throws
            // IndexOutOfBoundsException at ingredients.get(0).
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CardBundleOpenRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public CardBundleOpenRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The size comes from the int that m_6178_ writes first; a count of 0 gives an empty
            // list and skips the loop.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);


            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            // The output follows the ingredients in the stream, so it must be read after the loop.
            ItemStack output = buf.m_130267_();
            return new CardBundleOpenRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, CardBundleOpenRecipe recipe) {
            // This write order has to match m_8005_ step for step; reordering would make the
            // reader decode ingredients as the stack, or the reverse.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ does not use its argument, so null is passed.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
