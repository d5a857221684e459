/*
 * Holds one crown crafting recipe: an id, a result stack and an ingredient list, built either from
 * a recipe JSON or from a network buffer by the nested Serializer and tagged by the nested Type
 * singleton. The getters return the constructor's fields unchanged. The matching method returns
 * false on both paths, so the object supplies its ingredient and result rather than matching a
 * container. Network writing and reading must keep the same field order.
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

public class MusicBoxCrownCraftingRecipe implements Recipe<SimpleContainer>
{
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public MusicBoxCrownCraftingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems)
    {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel)
	{
		// Both branches return false, so the level check never changes the outcome.
		if(pLevel.m_5776_()) {
            return false;
        }
		
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_()
	{
		return this.recipeItems;
	}
	
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access)
	{
		// Returns the stored stack itself, whereas m_8043_ returns output.m_41777_().
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight)
	{
        // Accepts any width and height, zero included.
        return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access)
	{
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_()
	{
		return this.id;
	}

	@Override
	public RecipeType<?> m_6671_()
	{
		return Type.INSTANCE;
	}
	
	@Override
	public RecipeSerializer<?> m_7707_()
	{
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<MusicBoxCrownCraftingRecipe>
    {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "music_box_crown_crafting";
    }

	public static class Serializer implements RecipeSerializer<MusicBoxCrownCraftingRecipe>
    {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("music_disc_expansion", "music_box_crown_crafting");

		@Override
		public MusicBoxCrownCraftingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe)
		{
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			
			// The list has exactly one slot, so only element 0 of "ingredients" is parsed. Any
			// later entries are ignored, and an empty array makes JsonArray.get(0) throw
			// IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
			
			for(int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			 
			return new MusicBoxCrownCraftingRecipe(pRecipeId, output, inputs);
		}

		@Override
		public @Nullable MusicBoxCrownCraftingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf)
        {
			// The count comes first because m_6178_ writes the size, then each ingredient, then
			// the result. Reading in any other order would misalign every later field. For
			// example, a one-ingredient recipe arrives as int 1, one ingredient, then the stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			
			for(int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			
			ItemStack output = buf.m_130267_();
			
            return new MusicBoxCrownCraftingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, MusicBoxCrownCraftingRecipe recipe)
        {
            buf.writeInt(recipe.m_7527_().size());
			
			for(Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			
			// m_8043_ ignores its RegistryAccess argument, so null is accepted here.
			buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
