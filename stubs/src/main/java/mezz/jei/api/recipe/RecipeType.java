// Stand-in for JEI's RecipeType: ties a category uid to the class of its recipes.
package mezz.jei.api.recipe;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	public ResourceLocation getUid() {
		return uid;
	}

	public Class<? extends T> getRecipeClass() {
		return recipeClass;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RecipeType<?> other && uid.equals(other.uid) && recipeClass == other.recipeClass;
	}

	@Override
	public int hashCode() {
		return Objects.hash(uid, recipeClass);
	}

	@Override
	public String toString() {
		return "RecipeType[" + uid + ":" + recipeClass.getName() + "]";
	}
}
