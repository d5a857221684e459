/*
 * Models a recipe holding one ingredient and one output stack, and m_5818_ returns false on every
 * path, so it never matches a container. The Serializer reads the "output" object and the first
 * "ingredients" entry from JSON. Over the network it writes and reads a count, the ingredients and
 * the output, always in that order. MusicBoxPlayDiamondRecipeCategory uses ingredient 0 and the
 * m_8043_ result for its two slots.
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

public class MusicBoxPlayDiamondRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Has one entry when parsed from JSON, and the count from the buffer's first int when read
     * from the network.
     */
    private final NonNullList<Ingredient> recipeItems;

    public MusicBoxPlayDiamondRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Display-only recipe: never matches a container
    @Override
    public boolean m_5818_(SimpleContainer simpleContainer, Level level) {
        // Whichever way the m_5776_ check goes, the method returns false.
        if (level.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
        // Returns the stored output object itself and ignores its arguments. m_8043_ returns
        // m_41777_ of it instead.
        return output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Every width and height is accepted, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The access argument is unused, which lets m_6178_ and the category call this with null.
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

    public static class Type implements RecipeType<MusicBoxPlayDiamondRecipe> {
        /**
         * The private constructor keeps INSTANCE as the single Type object that m_6671_ hands out.
         */
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "music_box_play_diamond";
    }

    public static class Serializer implements RecipeSerializer<MusicBoxPlayDiamondRecipe> {
        /**
         * m_7707_ returns this one instance. The path of its ID equals Type.ID and the category's
         * UID path.
         */
        public static final MusicBoxPlayDiamondRecipe.Serializer INSTANCE = new MusicBoxPlayDiamondRecipe.Serializer();
        public static final ResourceLocation ID =
                    new ResourceLocation("music_disc_expansion", "music_box_play_diamond");

        @Override
        public MusicBoxPlayDiamondRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The list length is fixed at 1, so only ingredients[0] is parsed. Two entries leave
            // the second unread, and zero entries make ingredients.get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new MusicBoxPlayDiamondRecipe(id, output, inputs);
        }

        @Nullable
        @Override
        public MusicBoxPlayDiamondRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The first int sets how many ingredients follow, and the output stack is read after
            // them. This layout must match what m_6178_ writes.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new MusicBoxPlayDiamondRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, MusicBoxPlayDiamondRecipe recipe) {
            // The order size, then each ingredient, then the output is what m_8005_ expects.
            // Changing it on one side only misreads everything after the change.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }

}
