/*
 * Defines an enchantment limited to the head slot and to the three crown helmets, with fixed
 * linear level formulas.
 */
package net.mcreator.musicdiscexpansion.enchantment;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GoldenHeartEnchantment extends Enchantment {
	/**
	 * The predicate builds an ingredient from stacks of the golden, diamond and magic crown
	 * helmets and tests a fresh stack of the item against it, so only those three items qualify.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("music_disc_expansion_golden_heart",
			item -> Ingredient.m_43927_(new ItemStack(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get()),
					new ItemStack(MusicDiscExpansionModItems.DIAMOND_CROWN_HELMET.get()), new ItemStack(MusicDiscExpansionModItems.MAGIC_CROWN_HELMET.get()))
					.test(new ItemStack(item)));

	public GoldenHeartEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_: level 1 gives 16, level 2 gives 26.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
