/*
 * Defines the JEI category for MusicBoxCraftingMysteryDiscRecipe entries, titled "Music Box". It
 * draws a 176 by 74 region of the mystery-disc screen texture and uses the music box block's item
 * as the icon. getRecipeType returns a type object held by the plugin class, and that object pairs
 * the category with these recipes. setRecipe places two inputs and one output.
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

public class MusicBoxCraftingMysteryDiscRecipeCategory implements IRecipeCategory<MusicBoxCraftingMysteryDiscRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("music_disc_expansion", "music_box_crafting_mystery_disc");
    public static final ResourceLocation TEXTURE = new ResourceLocation("music_disc_expansion", "textures/screens/musicbox_crafting_mysterydisc.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MusicBoxCraftingMysteryDiscRecipeCategory(IGuiHelper helper) {
        // The region is 176 by 74, measured from texture position (0, 0).
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 74);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()));
    }

    @Override
    public RecipeType<MusicBoxCraftingMysteryDiscRecipe> getRecipeType() {
        return MusicDiscExpansionModJeiPlugin.MusicBoxCraftingMysteryDisc_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Music Box");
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
    public void setRecipe(IRecipeLayoutBuilder builder, MusicBoxCraftingMysteryDiscRecipe recipe, IFocusGroup iFocusGroup) {
        // Entries 0 and 1 are both read, which the two-entry list from the JSON serializer
        // satisfies. A list read from the network with a count below 2 would fail at get(1).
        builder.addSlot(RecipeIngredientRole.INPUT, 72, 11).addIngredients(recipe.m_7527_().get(0));
        // The second input at (54, 29) is offset 18 left of and 18 below the first input at (72,
        // 11).
        builder.addSlot(RecipeIngredientRole.INPUT, 54, 29).addIngredients(recipe.m_7527_().get(1));
        // The output at (72, 47) sits 36 under the first input. null is safe as the argument
        // because MusicBoxCraftingMysteryDiscRecipe.m_8043_ ignores it.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 72, 47).addItemStack(recipe.m_8043_(null));
    }

}
