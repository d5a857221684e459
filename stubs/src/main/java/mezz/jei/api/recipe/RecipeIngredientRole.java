// Stand-in for JEI's RecipeIngredientRole: what a slot is in a recipe layout.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
