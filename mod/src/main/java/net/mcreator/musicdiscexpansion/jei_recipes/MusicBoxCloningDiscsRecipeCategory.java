/*
 * Defines a JEI category that shows disc-cloning recipes on a 176 by 74 panel cut from its screen
 * texture, with the music box block as the icon. JEI links the category to its recipes through
 * getRecipeType, which returns a type object held by the plugin class. It then calls setRecipe
 * once per recipe to lay out two input slots and one output slot.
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

public class MusicBoxCloningDiscsRecipeCategory implements IRecipeCategory<MusicBoxCloningDiscsRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("music_disc_expansion", "music_box_cloning_discs");
    public static final ResourceLocation TEXTURE = new ResourceLocation("music_disc_expansion", "textures/screens/musicbox_clone_discs.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MusicBoxCloningDiscsRecipeCategory(IGuiHelper helper) {
        // The panel is the 176 by 74 region that starts at the texture's origin (0, 0).
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 74);
        // The icon is an item-stack drawable built from the music box block's m_5456_ result, so
        // the block must already be registered when this constructor runs.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()));
    }

    @Override
    public RecipeType<MusicBoxCloningDiscsRecipe> getRecipeType() {
        return MusicDiscExpansionModJeiPlugin.MusicBoxCloningDiscs_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Disc Cloning");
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
    public void setRecipe(IRecipeLayoutBuilder builder, MusicBoxCloningDiscsRecipe recipe, IFocusGroup iFocusGroup) {
       // Reads entries 0 and 1 of the recipe's m_7527_ list, so that list must hold at least two
       // ingredients. The first input sits at (72, 11) and the second at (54, 29), which is 18
       // left of and 18 below the first.
       builder.addSlot(RecipeIngredientRole.INPUT, 72, 11).addIngredients(recipe.m_7527_().get(0));
       builder.addSlot(RecipeIngredientRole.INPUT, 54, 29).addIngredients(recipe.m_7527_().get(1));
       // m_8043_ is called with null as its RegistryAccess argument, so the recipe's
       // implementation must not rely on that argument. The output slot shares x 72 with the first
       // input and sits 36 below it.
       builder.addSlot(RecipeIngredientRole.OUTPUT, 72, 47).addItemStack(recipe.m_8043_(null));
    }

}
