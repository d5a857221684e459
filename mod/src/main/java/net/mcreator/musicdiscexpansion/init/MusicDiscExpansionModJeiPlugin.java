/*
 * Makes the mod's twelve custom recipe kinds visible in JEI. Each static RecipeType pairs a
 * category's UID with its recipe class. JEI then uses these types in three steps:
 * registerCategories adds one category per type, registerRecipes reads each kind's recipes from
 * the client's recipe manager and hands them over under the matching type, and
 * registerRecipeCatalysts links eight of the types to the music box block's item. The RecipeType
 * fields are the state shared by all three methods, so each type must refer to the same instance
 * wherever it is used.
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
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxCrownCraftingRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxCrownCraftingRecipeCategory;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayDiamondRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayDiamondRecipeCategory;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayDiscRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayDiscRecipeCategory;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayGoldRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MusicBoxPlayGoldRecipeCategory;
import net.mcreator.musicdiscexpansion.jei_recipes.MysteryDiscAdvancedOpenRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MysteryDiscAdvancedOpenRecipeCategory;
import net.mcreator.musicdiscexpansion.jei_recipes.MysteryDiscOpenRecipe;
import net.mcreator.musicdiscexpansion.jei_recipes.MysteryDiscOpenRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI finds this plugin through the annotation, so nothing here runs unless JEI is loaded.
 */
@JeiPlugin
public class MusicDiscExpansionModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType ties a category UID to its recipe class. The category, the recipe list and
	 * any catalyst must all refer to the same instance, so these shared fields are used everywhere
	 * rather than rebuilt.
	 */
	public static RecipeType<MusicBoxCraftingMysteryDiscRecipe> MusicBoxCraftingMysteryDisc_Type = new RecipeType<>(MusicBoxCraftingMysteryDiscRecipeCategory.UID, MusicBoxCraftingMysteryDiscRecipe.class);
	/**
	 * Each field is built once when the class initialises, from the category class's UID constant.
	 * Renaming or changing a UID therefore changes the key that JEI uses to match category,
	 * recipes and catalysts.
	 */
	public static RecipeType<MusicBoxCraftingDiamondRecipe> MusicBoxCraftingDiamond_Type = new RecipeType<>(MusicBoxCraftingDiamondRecipeCategory.UID, MusicBoxCraftingDiamondRecipe.class);
	public static RecipeType<MusicBoxPlayGoldRecipe> MusicBoxPlayGold_Type = new RecipeType<>(MusicBoxPlayGoldRecipeCategory.UID, MusicBoxPlayGoldRecipe.class);
	public static RecipeType<MusicBoxPlayDiamondRecipe> MusicBoxPlayDiamond_Type = new RecipeType<>(MusicBoxPlayDiamondRecipeCategory.UID, MusicBoxPlayDiamondRecipe.class);
	/**
	 * The plain mystery disc opening gets no catalyst below, so no item is linked to this
	 * category.
	 */
	public static RecipeType<MysteryDiscOpenRecipe> MysteryDiscOpen_Type = new RecipeType<>(MysteryDiscOpenRecipeCategory.UID, MysteryDiscOpenRecipe.class);
	public static RecipeType<MusicBoxPlayDiscRecipe> MusicBoxPlayDisc_Type = new RecipeType<>(MusicBoxPlayDiscRecipeCategory.UID, MusicBoxPlayDiscRecipe.class);
	/**
	 * The card bundle and blackjack types are also left out of registerRecipeCatalysts.
	 */
	public static RecipeType<CardBundleOpenRecipe> CardBundleOpen_Type = new RecipeType<>(CardBundleOpenRecipeCategory.UID, CardBundleOpenRecipe.class);
	public static RecipeType<BlackjackOpenRecipe> BlackjackOpen_Type = new RecipeType<>(BlackjackOpenRecipeCategory.UID, BlackjackOpenRecipe.class);
	public static RecipeType<MusicBoxCloningDiscsRecipe> MusicBoxCloningDiscs_Type = new RecipeType<>(MusicBoxCloningDiscsRecipeCategory.UID, MusicBoxCloningDiscsRecipe.class);
	public static RecipeType<MysteryDiscAdvancedOpenRecipe> MysteryDiscAdvancedOpen_Type = new RecipeType<>(MysteryDiscAdvancedOpenRecipeCategory.UID, MysteryDiscAdvancedOpenRecipe.class);
	public static RecipeType<MusicBoxCrownCraftingRecipe> MusicBoxCrownCrafting_Type = new RecipeType<>(MusicBoxCrownCraftingRecipeCategory.UID, MusicBoxCrownCraftingRecipe.class);
	/**
	 * The gift shop type is the only kind outside the music box group that still gets the music
	 * box item as its catalyst.
	 */
	public static RecipeType<JEIGiftShopRecipe> JEIGiftShop_Type = new RecipeType<>(JEIGiftShopRecipeCategory.UID, JEIGiftShopRecipe.class);

	/**
	 * The namespace matches the mod id that MusicDiscExpansionModRecipeTypes uses for its
	 * serializer register, music_disc_expansion. A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		// JEI keys plugins by this id, so it has to stay unique to the mod.
		return new ResourceLocation("music_disc_expansion:jei_plugin");
	}

	/**
	 * Each category constructor receives the same GUI helper, taken from the registration's JEI
	 * helpers, and builds its own drawing from it.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// This adds one category per RecipeType above. Any type used in registerRecipes or
		// registerRecipeCatalysts needs its category added here first.
		registration.addRecipeCategories(new MusicBoxCraftingMysteryDiscRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// The type field and this category are linked only by
		// MusicBoxCraftingDiamondRecipeCategory.UID. Both must use that same constant.
		registration.addRecipeCategories(new MusicBoxCraftingDiamondRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MusicBoxPlayGoldRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MusicBoxPlayDiamondRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MysteryDiscOpenRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MusicBoxPlayDiscRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CardBundleOpenRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// Blackjack gets a category and recipes like the others, but no catalyst item.
		registration.addRecipeCategories(new BlackjackOpenRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MusicBoxCloningDiscsRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MysteryDiscAdvancedOpenRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new MusicBoxCrownCraftingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		// This is the last category. Adding a kind means adding its category here as well, or its
		// recipes and catalyst have no category to go to.
		registration.addRecipeCategories(new JEIGiftShopRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * The lists reflect whatever recipes the recipe manager holds at the moment JEI calls this
	 * method. What JEI shows therefore comes from the loaded recipe data, and this code adds
	 * nothing to it.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws NullPointerException at once if the value is null, rather than
		// failing at the first lookup below.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// The pairs must line up: a list read with one recipe class's Type.INSTANCE goes to the
		// RecipeType built for that same class.
		List<MusicBoxCraftingMysteryDiscRecipe> MusicBoxCraftingMysteryDiscRecipes = recipeManager.m_44013_(MusicBoxCraftingMysteryDiscRecipe.Type.INSTANCE);
		// Each list is passed to JEI exactly as it was read, with no filtering, sorting or copying
		// here.
		registration.addRecipes(MusicBoxCraftingMysteryDisc_Type, MusicBoxCraftingMysteryDiscRecipes);
		List<MusicBoxCraftingDiamondRecipe> MusicBoxCraftingDiamondRecipes = recipeManager.m_44013_(MusicBoxCraftingDiamondRecipe.Type.INSTANCE);
		registration.addRecipes(MusicBoxCraftingDiamond_Type, MusicBoxCraftingDiamondRecipes);
		List<MusicBoxPlayGoldRecipe> MusicBoxPlayGoldRecipes = recipeManager.m_44013_(MusicBoxPlayGoldRecipe.Type.INSTANCE);
		registration.addRecipes(MusicBoxPlayGold_Type, MusicBoxPlayGoldRecipes);
		List<MusicBoxPlayDiamondRecipe> MusicBoxPlayDiamondRecipes = recipeManager.m_44013_(MusicBoxPlayDiamondRecipe.Type.INSTANCE);
		registration.addRecipes(MusicBoxPlayDiamond_Type, MusicBoxPlayDiamondRecipes);
		List<MysteryDiscOpenRecipe> MysteryDiscOpenRecipes = recipeManager.m_44013_(MysteryDiscOpenRecipe.Type.INSTANCE);
		// Mystery disc opening recipes are listed, though no catalyst points to their category.
		registration.addRecipes(MysteryDiscOpen_Type, MysteryDiscOpenRecipes);
		List<MusicBoxPlayDiscRecipe> MusicBoxPlayDiscRecipes = recipeManager.m_44013_(MusicBoxPlayDiscRecipe.Type.INSTANCE);
		registration.addRecipes(MusicBoxPlayDisc_Type, MusicBoxPlayDiscRecipes);
		List<CardBundleOpenRecipe> CardBundleOpenRecipes = recipeManager.m_44013_(CardBundleOpenRecipe.Type.INSTANCE);
		// Card bundle opening recipes go under CardBundleOpen_Type, which matches the class used
		// in the lookup just above.
		registration.addRecipes(CardBundleOpen_Type, CardBundleOpenRecipes);
		List<BlackjackOpenRecipe> BlackjackOpenRecipes = recipeManager.m_44013_(BlackjackOpenRecipe.Type.INSTANCE);
		registration.addRecipes(BlackjackOpen_Type, BlackjackOpenRecipes);
		List<MusicBoxCloningDiscsRecipe> MusicBoxCloningDiscsRecipes = recipeManager.m_44013_(MusicBoxCloningDiscsRecipe.Type.INSTANCE);
		// The cloning recipes come from MusicBoxCloningDiscsRecipe's own Type.INSTANCE. Reusing
		// another class's INSTANCE would pull the wrong recipes under this type.
		registration.addRecipes(MusicBoxCloningDiscs_Type, MusicBoxCloningDiscsRecipes);
		List<MysteryDiscAdvancedOpenRecipe> MysteryDiscAdvancedOpenRecipes = recipeManager.m_44013_(MysteryDiscAdvancedOpenRecipe.Type.INSTANCE);
		registration.addRecipes(MysteryDiscAdvancedOpen_Type, MysteryDiscAdvancedOpenRecipes);
		List<MusicBoxCrownCraftingRecipe> MusicBoxCrownCraftingRecipes = recipeManager.m_44013_(MusicBoxCrownCraftingRecipe.Type.INSTANCE);
		registration.addRecipes(MusicBoxCrownCrafting_Type, MusicBoxCrownCraftingRecipes);
		List<JEIGiftShopRecipe> JEIGiftShopRecipes = recipeManager.m_44013_(JEIGiftShopRecipe.Type.INSTANCE);
		// A new recipe kind needs four matching pieces: a RecipeType field, a category in
		// registerCategories, a lookup-and-add pair here, and a serializer entry in
		// MusicDiscExpansionModRecipeTypes.
		registration.addRecipes(JEIGiftShop_Type, JEIGiftShopRecipes);
	}

	/**
	 * The catalyst item comes from the MUSIC_BOX registry entry's block each time, so that block
	 * must already be registered when JEI calls this method.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Only the seven music box types and the gift shop get a catalyst. The mystery disc,
		// advanced mystery disc, card bundle and blackjack openings have none. Each call builds its
		// own ItemStack of the block's item.
		registration.addRecipeCatalyst(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()), MusicBoxCraftingMysteryDisc_Type);
		// Each of these lines adds the same music box item for a different type. Together they
		// make the music box lead to all of these categories in JEI.
		registration.addRecipeCatalyst(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()), MusicBoxCraftingDiamond_Type);
		registration.addRecipeCatalyst(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()), MusicBoxPlayGold_Type);
		registration.addRecipeCatalyst(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()), MusicBoxPlayDiamond_Type);
		// MusicBoxPlayDisc_Type is declared after MysteryDiscOpen_Type, yet it appears here among
		// the music box catalysts. Position in this method only sets the order of registration
		// calls.
		registration.addRecipeCatalyst(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()), MusicBoxPlayDisc_Type);
		registration.addRecipeCatalyst(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()), MusicBoxCloningDiscs_Type);
		// Crown crafting is the last music box type linked to the item. The mystery disc openings,
		// card bundle and blackjack do not appear anywhere in this method.
		registration.addRecipeCatalyst(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()), MusicBoxCrownCrafting_Type);
		// The gift shop is tied to the same music box item, so recipes from both the music box
		// categories and the gift shop category appear together under that item in JEI.
		registration.addRecipeCatalyst(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get().m_5456_()), JEIGiftShop_Type);
	}
}
