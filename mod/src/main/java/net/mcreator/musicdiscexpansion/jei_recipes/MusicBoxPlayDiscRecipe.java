/*
 * Defines a recipe kind made of an id, one output stack and a list of ingredients, along with its
 * singleton type and a serializer. The serializer reads the recipe from datapack JSON and also
 * writes and reads it over a FriendlyByteBuf. The JSON reader always builds exactly one
 * ingredient, while the buffer reader builds as many as the count written first. The container
 * test returns false in every case, so this recipe never matches a container.
 * MusicBoxPlayDiscRecipeCategory reads the first ingredient and the output to lay out its slots.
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

public class MusicBoxPlayDiscRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * When loaded from JSON this holds exactly one entry; when read from a buffer it holds however
     * many entries the count prefix gave.
     */
    private final NonNullList<Ingredient> recipeItems;

    public MusicBoxPlayDiscRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }



    /**
     * Returns false whatever the level check gives, so no container ever satisfies this recipe.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }



    /**
     * Returns the stored output field itself, unlike m_8043_, so every caller gets this one stack
     * object.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }


    /**
     * Accepts any width and height, zero included.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * The registry argument is never read, which is why callers in this package pass null.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }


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


    /**
     * The private constructor leaves INSTANCE as the only Type; ID matches the path of
     * Serializer.ID.
     */
    public static class Type implements RecipeType<MusicBoxPlayDiscRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "music_box_play_disc";
    }



    public static class Serializer implements RecipeSerializer<MusicBoxPlayDiscRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("music_disc_expansion", "music_box_play_disc");


        /**
         * Reads only the first element of "ingredients" because the list is sized 1 up front. With
         * ["A","B"] the recipe holds A alone, and an empty array makes ingredients.get(0) throw.
         */
        @Override
        public MusicBoxPlayDiscRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));


            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Pre-filled with Ingredient.f_43901_ so every slot holds a value before the loop
            // overwrites it.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new MusicBoxPlayDiscRecipe(pRecipeId, output, inputs);
        }

        /**
         * Must read in the same order m_6178_ writes: an int count, that many ingredients, then
         * the output stack.
         */
        @Nullable
        @Override
        public MusicBoxPlayDiscRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // A count of zero gives an empty list, and the category then fails at get(0), so the
            // writer must send at least one ingredient.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new MusicBoxPlayDiscRecipe(id, output, inputs);
        }


        /**
         * Writes the count first so the reader can size its list. A JSON-loaded recipe therefore
         * sends 1, one ingredient, then the stack.
         */
        @Override
        public void m_6178_(FriendlyByteBuf buf, MusicBoxPlayDiscRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // Written last, after every ingredient, to match the read order; the stack comes from
            // m_8043_, not from the field.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }


    }
}
