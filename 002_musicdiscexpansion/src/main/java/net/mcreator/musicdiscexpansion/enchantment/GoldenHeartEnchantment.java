/*
 * Defines a head-slot enchantment whose category accepts an item only when a fresh stack of it
 * passes an Ingredient test built from a golden crown helmet stack.
 */
package net.mcreator.musicdiscexpansion.enchantment;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GoldenHeartEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("music_disc_expansion_golden_heart",
			item -> Ingredient.m_43927_(new ItemStack(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get())).test(new ItemStack(item)));

	public GoldenHeartEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 here and 16 in m_6175_, so the two stay 5 apart at every level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
