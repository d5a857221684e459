// Stand-in for JEI's IRecipeCatalystRegistration: plugins name the item that makes a category's recipes.
package mezz.jei.api.registration;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.world.item.ItemStack;

public interface IRecipeCatalystRegistration {
	IJeiHelpers getJeiHelpers();

	void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes);
}
