// Stand-in for JEI's IRecipeRegistration: plugins add recipes to categories and info pages to ingredients.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	IJeiHelpers getJeiHelpers();

	<T> void addRecipes(RecipeType<T> recipeType, List<T> recipes);

	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);
}
