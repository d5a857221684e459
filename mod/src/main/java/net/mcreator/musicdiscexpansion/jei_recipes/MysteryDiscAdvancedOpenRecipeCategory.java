/*
 * Tells the JEI recipe viewer how to present advanced mystery disc opening recipes. A background
 * cut from a texture and an item icon are created once in the constructor. setRecipe lays out a
 * recipe's first ingredient with its result directly below, and the recipe type is taken from the
 * mod's JEI plugin class.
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

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MysteryDiscAdvancedOpenRecipeCategory implements IRecipeCategory<MysteryDiscAdvancedOpenRecipe>
{
    public static final ResourceLocation UID = new ResourceLocation("music_disc_expansion", "mystery_disc_advanced_open");
    public static final ResourceLocation TEXTURE = new ResourceLocation("music_disc_expansion", "textures/screens/mysterydisc_click.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MysteryDiscAdvancedOpenRecipeCategory(IGuiHelper helper)
    {
        // Uses a 31 by 42 pixel region from the top-left of TEXTURE, which holds both slots placed
        // in setRecipe.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 31, 42);
        // The category icon is a stack of the MYSTERY_DISC_ADVANCED item.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MusicDiscExpansionModItems.MYSTERY_DISC_ADVANCED.get()));
    }

    @Override
    public RecipeType<MysteryDiscAdvancedOpenRecipe> getRecipeType()
    {
        return MusicDiscExpansionModJeiPlugin.MysteryDiscAdvancedOpen_Type;
    }

    @Override
    public Component getTitle()
    {
        return Component.m_237113_("Advanced Mystery Disc");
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
	public void setRecipe(IRecipeLayoutBuilder builder, MysteryDiscAdvancedOpenRecipe recipe, IFocusGroup focuses)
	{
		// The ingredient list must hold at least one entry, since get(0) throws on an empty list.
		// The output slot is 20 pixels below the input at x 3, both within the 42-pixel-high
		// background.
		builder.addSlot(RecipeIngredientRole.INPUT, 3, 3).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 3, 23).addItemStack(recipe.m_8043_(null));
	}
}
