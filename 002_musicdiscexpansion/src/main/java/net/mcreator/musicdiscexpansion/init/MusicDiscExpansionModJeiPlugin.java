/*
 * Exposes the mod's custom recipes to JEI. Ten RecipeType constants pair each category's UID with
 * its recipe class, and JEI then calls the three register methods to build the categories, fill
 * them and attach catalysts. registerCategories creates one category per type using JEI's
 * GuiHelper, and registerRecipes pulls each list from the client level's RecipeManager and files
 * it under the matching RecipeType. registerRecipeCatalysts marks the MUSIC_BOX block's item as
 * the station for seven of the ten types. The static RecipeType fields are the shared key tying a
 * category, its recipes and its catalysts together, so all three methods must use the same
 * constant for one recipe kind.
 */
package net.mcreator.musicdiscexpansion.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.musicdiscexpansion.jei_recipes.BlackjackOpenRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.BlackjackOpenRecipeCategory;
import net.mcreator.musicdiscexpansion.jei_recipes.CardBundleOpenRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.CardBundleOpenRecipeCategory;
import net.mcreator.musicdiscexpansion.jei_recipes.JEIGiftShopRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.JEIGiftShopRecipeCategory;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxCloningDiscsRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxCloningDiscsRecipeCategory;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxCraftingDiamondRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxCraftingDiamondRecipeCategory;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxCraftingMysteryDiscRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxCraftingMysteryDiscRecipeCategory;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayDiamondRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayDiamondRecipeCategory;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayDiscRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayDiscRecipeCategory;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayGoldRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayGoldRecipeCategory;
import net.mcreator.musicdiscexpansion.jei_recipes.MysteryDiscOpenRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MysteryDiscOpenRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MusicDiscExpansionModJeiPlugin implements IModPlugin {
	/**
	 * JEI keys the plugin by this namespace:path id, so it must stay unique among loaded plugins.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("music_disc_expansion:jei_plugin");
	}

	/**
	 * A recipe list filed under one of these types appears in the category with the same UID, so
	 * swapping the UID and class between two lines would send recipes to the wrong category.
	 */
	public static RecipeType<MusicBoxCraftingMysteryDiscRecipe> MusicBoxCraftingMysteryDisc_Type = new RecipeType<>(MusicBoxCraftingMysteryDiscRecipeCategory.UID, MusicBoxCraftingMysteryDiscRecipe.class);
	public static RecipeType<MusicBoxCraftingDiamondRecipe> MusicBoxCraftingDiamond_Type = new RecipeType<>(MusicBoxCraftingDiamondRecipeCategory.UID, MusicBoxCraftingDiamondRecipe.class);
	public static RecipeType<MusicBoxPlayGoldRecipe> MusicBoxPlayGold_Type = new RecipeType<>(MusicBoxPlayGoldRecipeCategory.UID, MusicBoxPlayGoldRecipe.class);
	public static RecipeType<MusicBoxPlayDiamondRecipe> MusicBoxPlayDiamond_Type = new RecipeType<>(MusicBoxPlayDiamondRecipeCategory.UID, MusicBoxPlayDiamondRecipe.class);
	public static RecipeType<MysteryDiscOpenRecipe> MysteryDiscOpen_Type = new RecipeType<>(MysteryDiscOpenRecipeCategory.UID, MysteryDiscOpenRecipe.class);
	public static RecipeType<MusicBoxPlayDiscRecipe> MusicBoxPlayDisc_Type = new RecipeType<>(MusicBoxPlayDiscRecipeCategory.UID, MusicBoxPlayDiscRecipe.class);
	public static RecipeType<CardBundleOpenRecipe> CardBundleOpen_Type = new RecipeType<>(CardBundleOpenRecipeCategory.UID, CardBundleOpenRecipe.class);
	public static RecipeType<BlackjackOpenRecipe> BlackjackOpen_Type = new RecipeType<>(BlackjackOpenRecipeCategory.UID, BlackjackOpenRecipe.class);
	public static RecipeType<MusicBoxCloningDiscsRecipe> MusicBoxCloningDiscs_Type = new RecipeType<>(MusicBoxCloningDiscsRecipeCategory.UID, MusicBoxCloningDiscsRecipe.class);
	public static RecipeType<JEIGiftShopRecipe> JEIGiftShop_Type = new RecipeType<>(JEIGiftShopRecipeCategory.UID, JEIGiftShopRecipe.class);

	/**
	 * Registers one category per RecipeType above; a RecipeType whose category is not added here
	 * has nowhere to display the recipes filed under it.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new MusicBoxCraftingMysteryDiscRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MusicBoxCraftingDiamondRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MusicBoxPlayGoldRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MusicBoxPlayDiamondRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MysteryDiscOpenRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MusicBoxPlayDiscRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CardBundleOpenRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BlackjackOpenRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MusicBoxCloningDiscsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new JEIGiftShopRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client-side level's RecipeManager, so this only works once
		// f_91073_ is set; if it is still null, Objects.requireNonNull throws NullPointerException
		// and none of the lists below are registered.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Each pair of lines queries the RecipeManager with the recipe class's own Type.INSTANCE
		// and adds the resulting list under the plugin's matching RecipeType; an empty list adds
		// nothing to that category.
		List<MusicBoxCraftingMysteryDiscRecipe> MusicBoxCraftingMysteryDiscRecipes = recipeManager.m_44013_(MusicBoxCraftingMysteryDiscRecipe.Type.INSTANCE);
		registration.addRecipes(MusicBoxCraftingMysteryDisc_Type, MusicBoxCraftingMysteryDiscRecipes);

		List<MusicBoxCraftingDiamondRecipe> MusicBoxCraftingDiamondRecipes = recipeManager.m_44013_(MusicBoxCraftingDiamondRecipe.Type.INSTANCE);
		registration.addRecipes(MusicBoxCraftingDiamond_Type, MusicBoxCraftingDiamondRecipes);

		List<MusicBoxPlayGoldRecipe> MusicBoxPlayGoldRecipes = recipeManager.m_44013_(MusicBoxPlayGoldRecipe.Type.INSTANCE);
		registration.addRecipes(MusicBoxPlayGold_Type, MusicBoxPlayGoldRecipes);

		List<MusicBoxPlayDiamondRecipe> MusicBoxPlayDiamondRecipes = recipeManager.m_44013_(MusicBoxPlayDiamondRecipe.Type.INSTANCE);
		registration.addRecipes(MusicBoxPlayDiamond_Type, MusicBoxPlayDiamondRecipes);

		List<MysteryDiscOpenRecipe> MysteryDiscOpenRecipes = recipeManager.m_44013_(MysteryDiscOpenRecipe.Type.INSTANCE);
		registration.addRecipes(MysteryDiscOpen_Type, MysteryDiscOpenRecipes);

		List<MusicBoxPlayDiscRecipe> MusicBoxPlayDiscRecipes = recipeManager.m_44013_(MusicBoxPlayDiscRecipe.Type.INSTANCE);
		registration.addRecipes(MusicBoxPlayDisc_Type, MusicBoxPlayDiscRecipes);

		List<CardBundleOpenRecipe> CardBundleOpenRecipes = recipeManager.m_44013_(CardBundleOpenRecipe.Type.INSTANCE);
		registration.addRecipes(CardBundleOpen_Type, CardBundleOpenRecipes);

		List<BlackjackOpenRecipe> BlackjackOpenRecipes = recipeManager.m_44013_(BlackjackOpenRecipe.Type.INSTANCE);
		registration.addRecipes(BlackjackOpen_Type, BlackjackOpenRecipes);

		List<MusicBoxCloningDiscsRecipe> MusicBoxCloningDiscsRecipes = recipeManager.m_44013_(MusicBoxCloningDiscsRecipe.Type.INSTANCE);
		registration.addRecipes(MusicBoxCloningDiscs_Type, MusicBoxCloningDiscsRecipes);

		List<JEIGiftShopRecipe> JEIGiftShopRecipes = recipeManager.m_44013_(JEIGiftShopRecipe.Type.INSTANCE);
		registration.addRecipes(JEIGiftShop_Type, JEIGiftShopRecipes);
	}

	/**
	 * MysteryDiscOpen_Type, CardBundleOpen_Type and BlackjackOpen_Type get no catalyst here, so
	 * the music box item does not lead to those three categories.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration jeiRuntimeRegistration) {
		// A fresh ItemStack of the MUSIC_BOX block's item is built for each call, and
		// MUSIC_BOX.get() must already hold a registered block when JEI runs this.
		jeiRuntimeRegistration.addRecipeCatalyst(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()), MusicBoxCraftingMysteryDisc_Type);
		jeiRuntimeRegistration.addRecipeCatalyst(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()), MusicBoxCraftingDiamond_Type);
		jeiRuntimeRegistration.addRecipeCatalyst(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()), MusicBoxPlayGold_Type);
		jeiRuntimeRegistration.addRecipeCatalyst(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()), MusicBoxPlayDiamond_Type);
		jeiRuntimeRegistration.addRecipeCatalyst(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()), MusicBoxPlayDisc_Type);
		jeiRuntimeRegistration.addRecipeCatalyst(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()), MusicBoxCloningDiscs_Type);
		jeiRuntimeRegistration.addRecipeCatalyst(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()), JEIGiftShop_Type);
	}
}
