/*
 * Supplies the JEI category for JEIGiftShopRecipe entries, titled "Gift Shop" and shown with the
 * music box display item as its icon. Its background is a 128 by 128 area of a screen texture.
 * setRecipe draws the first ingredient as input at 55,19 and the output stack at 55,53, 34 pixels
 * below.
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

public class JEIGiftShopRecipeCategory implements IRecipeCategory<JEIGiftShopRecipe> {
    /**
     * Path matches the recipe's Type.ID and Serializer.ID, "jei_gift_shop".
     */
    public final static ResourceLocation UID = new ResourceLocation("music_disc_expansion", "jei_gift_shop");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("music_disc_expansion", "textures/screens/gift_shop_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public JEIGiftShopRecipeCategory(IGuiHelper helper) {
        // A 128 by 128 area from texture origin 0,0; both slot positions fall inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 128);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MusicDiscExpansionModItems.MUSIC_BOX_ITEM_DISPLAY.get()));
    }

    @Override
    public RecipeType<JEIGiftShopRecipe> getRecipeType() {
        return MusicDiscExpansionModJeiPlugin.JEIGiftShop_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Gift Shop");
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
    public void setRecipe(IRecipeLayoutBuilder builder, JEIGiftShopRecipe recipe, IFocusGroup focuses) {
        // Assumes at least one ingredient. JSON recipes always have one, but a network-read list
        // of size 0 makes get(0) throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 55, 19).addIngredients(recipe.m_7527_().get(0));
        // Passing null works because m_8043_ ignores its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 55, 53).addItemStack(recipe.m_8043_(null));
    }
}
