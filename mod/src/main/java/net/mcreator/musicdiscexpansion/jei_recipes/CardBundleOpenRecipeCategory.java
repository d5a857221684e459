/*
 * Provides the JEI category that displays CardBundleOpenRecipe entries, titled "Card Bundle". It
 * uses a 138 by 107 area of a screen texture as its background and the card set item as its icon.
 * setRecipe places the first ingredient as input at 49,3 and the output stack at 49,23, 20 pixels
 * lower.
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

public class CardBundleOpenRecipeCategory implements IRecipeCategory<CardBundleOpenRecipe> {
    /**
     * Matches the recipe's Type.ID and Serializer.ID path, "card_bundle_open".
     */
    public final static ResourceLocation UID = new ResourceLocation("music_disc_expansion", "card_bundle_open");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("music_disc_expansion", "textures/screens/card_bundle_loot.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CardBundleOpenRecipeCategory(IGuiHelper helper) {
        // The area starts at 0,0 of the texture and spans 138 wide by 107 high; slot coordinates
        // are measured from its corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 138,107);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MusicDiscExpansionModItems.CARD_SET.get()));
    }

    @Override
    public RecipeType<CardBundleOpenRecipe> getRecipeType() {
        return MusicDiscExpansionModJeiPlugin.CardBundleOpen_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Card Bundle");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CardBundleOpenRecipe recipe, IFocusGroup focuses) {
        // Needs a non-empty ingredient list. The JSON path always yields one entry, but a network
        // list of length 0 would make get(0) throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 49, 3).addIngredients(recipe.m_7527_().get(0));
        // m_8043_ ignores the RegistryAccess, so null is passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 49, 23).addItemStack(recipe.m_8043_(null));
    }
}
