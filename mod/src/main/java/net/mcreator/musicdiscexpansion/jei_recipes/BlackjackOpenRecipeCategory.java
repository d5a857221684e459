/*
 * Supplies the JEI category that displays BlackjackOpenRecipe entries, titled "Blackjack
 * Blueprint". The background is a 102 by 92 area of a screen texture, and the icon is the
 * blackjack table set item. setRecipe puts the recipe's first ingredient in an input slot and its
 * output stack in an output slot 20 pixels lower.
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

public class BlackjackOpenRecipeCategory implements IRecipeCategory<BlackjackOpenRecipe> {
    /**
     * Same namespace and path as the recipe's Type.ID and Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("music_disc_expansion", "blackjack_open");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("music_disc_expansion", "textures/screens/blackjack_open.png");

    private final IDrawable background;
    private final IDrawable icon;

    public BlackjackOpenRecipeCategory(IGuiHelper helper) {
        // Takes the area starting at texture offset 0,0 with width 102 and height 92; slot
        // positions in setRecipe are relative to it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 102,92);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MusicDiscExpansionModItems.BLACKJACK_TABLE_SET.get()));
    }

    @Override
    public RecipeType<BlackjackOpenRecipe> getRecipeType() {
        return MusicDiscExpansionModJeiPlugin.BlackjackOpen_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Blackjack Blueprint");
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
    public void setRecipe(IRecipeLayoutBuilder builder, BlackjackOpenRecipe recipe, IFocusGroup focuses) {
        // get(0) needs at least one ingredient. JSON-loaded recipes always have exactly one, while
        // a network-read list with count 0 would throw here.
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 3).addIngredients(recipe.m_7527_().get(0));
        // Null is accepted because m_8043_ never reads its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 43, 23).addItemStack(recipe.m_8043_(null));
    }
}
