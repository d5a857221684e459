/*
 * Shows MusicBoxPlayDiscRecipe entries in JEI on a 176 by 74 panel cut from one screen texture.
 * The recipe's first ingredient goes in an input slot at the top left and its output stack in a
 * slot on the right. The constructor builds both drawables once from the given IGuiHelper, and the
 * getters hand back those same instances.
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

public class MusicBoxPlayDiscRecipeCategory implements IRecipeCategory<MusicBoxPlayDiscRecipe> {
    /**
     * Same namespace and path as the recipe's Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("music_disc_expansion", "music_box_play_disc");
    public final static ResourceLocation TEXTURE = new ResourceLocation("music_disc_expansion", "textures/screens/musicbox_playing_disc.png");


    private final IDrawable background, icon;

    public MusicBoxPlayDiscRecipeCategory(IGuiHelper helper) {
        // Cuts the 176 by 74 region from the texture's top-left corner; the slot coordinates in
        // setRecipe are relative to this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 74);
        // The icon is the item form of the MUSIC_BOX block from the mod's block registry.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()));
    }

    @Override
    public RecipeType<MusicBoxPlayDiscRecipe> getRecipeType() {
        // Returns the plugin's shared constant, so the plugin and this category refer to one type
        // object.
        return MusicDiscExpansionModJeiPlugin.MusicBoxPlayDisc_Type;
    }


    @Override
    public Component getTitle() {
        // A literal title, not a translation key.
        return Component.m_237113_("Music Festival (rewards)");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }


    /**
     * get(0) needs at least one ingredient, which the JSON serializer always supplies. The output
     * sits at x=148, y=28, near the right edge of the 176-wide panel. m_8043_ gets null because it
     * never reads its argument.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, MusicBoxPlayDiscRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 3, 3).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 148, 28).addItemStack(recipe.m_8043_(null));
    }


}
