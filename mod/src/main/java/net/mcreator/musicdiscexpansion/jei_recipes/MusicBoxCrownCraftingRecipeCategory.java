/*
 * Tells the JEI recipe viewer how to show crown crafting recipes. The constructor builds a fixed
 * background and icon once from the GUI helper. setRecipe places a recipe's first ingredient above
 * its result on that background, and the recipe type comes from the mod's JEI plugin class.
 */
package net.mcreator.musicdiscexpansion.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModBlocks;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MusicBoxCrownCraftingRecipeCategory implements IRecipeCategory<MusicBoxCrownCraftingRecipe>
{
    public static final ResourceLocation UID = new ResourceLocation("music_disc_expansion", "music_box_crown_crafting");
    public static final ResourceLocation TEXTURE = new ResourceLocation("music_disc_expansion", "textures/screens/jei_crown_crafting.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MusicBoxCrownCraftingRecipeCategory(IGuiHelper helper)
    {
        // Cuts a 101 by 60 pixel region from the top-left corner of TEXTURE, and both slot
        // positions in setRecipe fall inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 101, 60);
        // The category icon is the item form of the MUSIC_BOX block.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()));
    }

    @Override
    public RecipeType<MusicBoxCrownCraftingRecipe> getRecipeType()
    {
        return MusicDiscExpansionModJeiPlugin.MusicBoxCrownCrafting_Type;
    }

    @Override
    public Component getTitle()
    {
        return Component.m_237113_("Crown Crafting");
    }

    @Override
    public IDrawable getBackground()
    {
        return this.background;
    }

    @Override
    public IDrawable getIcon()
    {
        return this.icon;
    }

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MusicBoxCrownCraftingRecipe recipe, IFocusGroup focuses)
	{
		// The recipe needs at least one ingredient, because get(0) on an empty list throws. The
		// output slot sits 40 pixels below the input at the same x of 68, and a JSON-loaded recipe
		// always has exactly one ingredient.
		builder.addSlot(RecipeIngredientRole.INPUT, 68, 2).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 68, 42).addItemStack(recipe.m_8043_(null));
	}
}
