/*
 * Defines a head-slot enchantment for the three crown helmets, using the golden heart formulas
 * plus a bonus that grows with level.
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
	/**
	 * Same crown-helmet test as the golden heart category, registered under its own category name.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("music_disc_expansion_golden_protection",
			item -> Ingredient.m_43927_(new ItemStack(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get()),
					new ItemStack(MusicDiscExpansionModItems.DIAMOND_CROWN_HELMET.get()), new ItemStack(MusicDiscExpansionModItems.MAGIC_CROWN_HELMET.get()))
					.test(new ItemStack(item)));

	public GoldenProtectionEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 3 yields 36 here, against 31 from m_6183_.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored: level 1 gives 2 and level 3 gives 6 for any source.
		return level * 2;
	}
}
