// Stand-in for Minecraft's EnchantmentHelper: reads and writes the "Enchantments" list of a stack.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;


import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(id));
		tag.m_128376_("lvl", (short) level);
		return tag;
	}

	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return BuiltInRegistries.f_256876_.m_7981_(enchantment);
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		for (net.minecraft.nbt.Tag t : stack.m_41785_())
			if (t instanceof CompoundTag c && new ResourceLocation(c.m_128461_("id")).equals(id))
				return Math.max(0, Math.min(255, c.m_128451_("lvl")));
		return 0;
	}

	/**
	 * Always reads the "Enchantments" list and keeps raw levels; Minecraft reads an enchanted
	 * book's stored list instead and clamps each level to 0..255.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (net.minecraft.nbt.Tag t : stack.m_41785_())
			if (t instanceof CompoundTag c) {
				Enchantment e = BuiltInRegistries.f_256876_.m_7745_(new ResourceLocation(c.m_128461_("id")));
				if (e != null)
					map.put(e, c.m_128451_("lvl"));
			}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((e, level) -> list.add(m_182443_(m_182432_(e), level)));
		if (list.isEmpty())
			stack.m_41749_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}
}
