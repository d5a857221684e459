// Stand-in for JEI's runtime: runs each @JeiPlugin through its registrations and keeps the categories, recipes, catalysts and info pages they register.
package mezz.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class StandInJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private static StandInJeiRuntime current;
	public final List<IModPlugin> plugins = new ArrayList<>();
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<InfoPage> infoPages = new ArrayList<>();

	// stand-in: the loader hands in the constructed @JeiPlugin classes once the client level is there;
	// as JEI does, every plugin goes through one phase before any goes through the next.
	public static StandInJeiRuntime start(List<IModPlugin> plugins) {
		StandInJeiRuntime runtime = new StandInJeiRuntime();
		runtime.plugins.addAll(plugins);
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(runtime);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(runtime);
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts(runtime);
		current = runtime;
		return runtime;
	}

	// stand-in: the runtime the last start made
	public static StandInJeiRuntime get() {
		return current;
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories) {
			ResourceLocation uid = category.getRecipeType().getUid();
			if (categories.containsKey(uid))
				throw new IllegalArgumentException("Duplicate recipe category: " + uid);
			categories.put(uid, category);
			recipes.put(uid, new ArrayList<>());
			catalysts.put(uid, new ArrayList<>());
		}
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		checkRegistered(recipeType).addAll(list);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// Only a blank page is recorded and the ingredients and text are dropped, whereas JEI
		// keeps them and shows the text on each listed ingredient's info page.
		infoPages.add(new InfoPage());
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes) {
			checkRegistered(recipeType);
			catalysts.get(recipeType.getUid()).add(ingredient);
		}
	}

	private List<Object> checkRegistered(RecipeType<?> recipeType) {
		List<Object> list = recipes.get(recipeType.getUid());
		if (list == null)
			throw new IllegalStateException("There is no recipe category registered for: " + recipeType.getUid());
		return list;
	}

	@Override
	public IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		// The texture, offsets and size are ignored and the result has no dimensions, whereas
		// JEI's drawable covers that region and reports its width and height.
		return new TextureDrawable();
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// The ingredient is dropped here, whereas JEI's drawable renders that ingredient.
		return new IngredientDrawable();
	}

	// stand-in: lays one recipe out through its category, as JEI does to show it, and hands back the slots
	@SuppressWarnings("unchecked")
	public List<Slot> layout(RecipeType<?> recipeType, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		};
		((IRecipeCategory<Object>) categories.get(recipeType.getUid())).setRecipe(builder, recipe, () -> true);
		return slots;
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			return addItemStacks(Arrays.asList(ingredient.m_43908_()));
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks) {
			stacks.addAll(itemStacks);
			return this;
		}
	}

	public record InfoPage() {
	}

	public record TextureDrawable() implements IDrawableStatic {
	}

	public record IngredientDrawable() implements IDrawable {
	}
}
