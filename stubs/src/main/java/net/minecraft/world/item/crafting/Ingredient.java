// Stand-in for Minecraft's Ingredient: the stacks (by item or item tag) a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Supplier<List<ItemStack>>> values;
	private ItemStack[] itemStacks;

	protected Ingredient(List<Supplier<List<ItemStack>>> values) {
		this.values = values;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Supplier<List<ItemStack>>> values = new ArrayList<>();
		for (ItemStack s : stacks)
			if (!s.m_41619_())
				values.add(() -> List.of(s));
		return values.isEmpty() ? f_43901_ : new Ingredient(values);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(() -> {
			List<ItemStack> stacks = new ArrayList<>();
			for (ResourceLocation id : TagLoader.values(tag)) {
				Item item = BuiltInRegistries.f_257033_.m_7745_(id);
				if (item != null)
					stacks.add(new ItemStack(item));
			}
			return stacks;
		}));
	}

	/**
	 * A custom Forge ingredient "type" is ignored here; Forge passes ingredient JSON to its
	 * CraftingHelper, which builds the typed ingredient.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return new Ingredient(List.of(valueFromJson(json.getAsJsonObject())));
		if (json.isJsonArray()) {
			if (json.getAsJsonArray().isEmpty())
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
			List<Supplier<List<ItemStack>>> values = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray())
				values.add(valueFromJson(GsonHelper.m_13918_(e, "item")));
			return new Ingredient(values);
		}
		throw new JsonSyntaxException("Expected item to be object or array of objects");
	}

	private static Supplier<List<ItemStack>> valueFromJson(JsonObject json) {
		if (json.has("item") && json.has("tag"))
			throw new JsonSyntaxException("An ingredient entry is either a tag or an item, not both");
		if (json.has("item")) {
			ItemStack stack = new ItemStack(ShapedRecipe.m_151278_(json));
			return () -> List.of(stack);
		}
		if (json.has("tag")) {
			Ingredient tag = m_204132_(ItemTags.create(new ResourceLocation(GsonHelper.m_13906_(json, "tag"))));
			// A tag with no items gives no stacks here; Forge lists a barrier placeholder named
			// after the empty tag instead.
			return () -> Arrays.asList(tag.m_43908_());
		}
		throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int size = buf.m_130242_();
		ItemStack[] stacks = new ItemStack[size];
		for (int i = 0; i < size; i++)
			stacks[i] = buf.m_130267_();
		return m_43927_(stacks);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] stacks = m_43908_();
		buf.m_130130_(stacks.length);
		for (ItemStack s : stacks)
			buf.m_130055_(s);
	}

	public ItemStack[] m_43908_() {
		if (itemStacks == null) {
			List<ItemStack> all = new ArrayList<>();
			for (Supplier<List<ItemStack>> v : values)
				all.addAll(v.get());
			itemStacks = all.toArray(new ItemStack[0]);
		}
		return itemStacks;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack s : m_43908_())
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	public boolean m_43947_() {
		return values.isEmpty();
	}
}
