/*
 * Defines the JEI category for MusicBoxPlayDiamondRecipe entries, titled "Music Festival
 * (repeatable)". It draws a 176 by 74 region of the playing-diamond screen texture, with the music
 * box block's item as its icon. getRecipeType returns the plugin's type object, which links this
 * category to those recipes. setRecipe places one input and one output.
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

public class MusicBoxPlayDiamondRecipeCategory implements IRecipeCategory<MusicBoxPlayDiamondRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("music_disc_expansion", "music_box_play_diamond");
    public static final ResourceLocation TEXTURE = new ResourceLocation("music_disc_expansion", "textures/screens/musicbox_playing_diamond.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MusicBoxPlayDiamondRecipeCategory(IGuiHelper helper) {
        // The region starts at texture position (0, 0) and is 176 wide and 74 tall.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 74);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()));
    }

    @Override
    public RecipeType<MusicBoxPlayDiamondRecipe> getRecipeType() {
        return MusicDiscExpansionModJeiPlugin.MusicBoxPlayDiamond_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Music Festival (repeatable)");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, MusicBoxPlayDiamondRecipe recipe, IFocusGroup iFocusGroup) {
        // Only entry 0 is read, matching the one-entry list built by the JSON serializer. The
        // input sits near the top-left corner at (3, 3).
        builder.addSlot(RecipeIngredientRole.INPUT, 3, 3).addIngredients(recipe.m_7527_().get(0));
        // The output at (148, 28) lies 145 to the right of and 25 below the input. null is passed
        // safely because MusicBoxPlayDiamondRecipe.m_8043_ never reads its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 148, 28).addItemStack(recipe.m_8043_(null));
    }

}
