// Stand-in for JEI's IIngredientType: names the class of an ingredient kind (item stacks here).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
