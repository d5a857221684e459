/*
 * Shows MysteryDiscOpenRecipe entries in JEI on a small 31 by 42 panel cut from one screen
 * texture. The input slot sits at the top and the output slot directly below it. The constructor
 * builds the background and the mystery-disc icon once from the given IGuiHelper, and the getters
 * return those instances.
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

public class MysteryDiscOpenRecipeCategory implements IRecipeCategory<MysteryDiscOpenRecipe> {
    /**
     * Same namespace and path as MysteryDiscOpenRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("music_disc_expansion", "mystery_disc_open");
    public final static ResourceLocation TEXTURE = new ResourceLocation("music_disc_expansion", "textures/screens/mysterydisc_click.png");


    private final IDrawable background, icon;

    public MysteryDiscOpenRecipeCategory(IGuiHelper helper) {
        // A 31 by 42 region from the texture's top-left corner, just large enough for two stacked
        // slots.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 31, 42);
        // Unlike the music box categories, the icon is an item from the item registry,
        // MYSTERY_DISC, rather than a block's item.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MusicDiscExpansionModItems.MYSTERY_DISC.get()));
    }

    @Override
    public RecipeType<MysteryDiscOpenRecipe> getRecipeType() {
        // Returns the plugin's shared constant, so both sides refer to one type object.
        return MusicDiscExpansionModJeiPlugin.MysteryDiscOpen_Type;
    }


    @Override
    public Component getTitle() {
        // A literal title, not a translation key.
        return Component.m_237113_("Mystery Disc");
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
     * get(0) needs a non-empty list, which JSON loading guarantees. The output at y=23 sits 20
     * pixels below the input at y=3 in the same column. null goes to m_8043_ because it ignores
     * the argument.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, MysteryDiscOpenRecipe recipe, IFocusGroup focuses) {
        builder.addSlot(RecipeIngredientRole.INPUT, 3, 3).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 3, 23).addItemStack(recipe.m_8043_(null));
    }


}
