/*
 * Defines a head-slot enchantment that uses the same golden crown helmet Ingredient test and level
 * arithmetic as GoldenHeartEnchantment. It differs in m_6586_ returning 3 and in adding a damage
 * override.
 */
package net.mcreator.musicdiscexpansion.enchantment;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GoldenProtectionEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("music_disc_expansion_golden_protection",
			item -> Ingredient.m_43927_(new ItemStack(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get())).test(new ItemStack(item)));

	public GoldenProtectionEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored, so every source yields the same value; level 3 gives 6,
		// and the result grows by 2 per level.
		return level * 2;
	}
}
