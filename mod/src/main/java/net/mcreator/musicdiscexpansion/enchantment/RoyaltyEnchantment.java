/*
 * Defines an uncommon enchantment for the head slot whose custom category lets it apply only to
 * the golden crown helmet. Its two level formulas set a range that moves up by 10 with each level.
 */
package net.mcreator.musicdiscexpansion.enchantment;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RoyaltyEnchantment extends Enchantment {
	/**
	 * For each test, a new stack is made from the item and matched against an ingredient holding
	 * only GOLDEN_CROWN_HELMET. Any other item fails the match.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("music_disc_expansion_royalty", item -> {
		return Ingredient.m_43927_(new ItemStack[] {new ItemStack(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get())}).test(new ItemStack(item));
	});

	public RoyaltyEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.HEAD});
	}

	@Override
	public int m_6183_(int pEnchantmentLevel) {
		// Level 1 gives 11 and level 2 gives 21. Each level's window starts 10 higher.
		return 1 + pEnchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int pEnchantmentLevel) {
		// This is always 5 above the value for the same level, so level 1 spans 11 to 16.
		return 6 + pEnchantmentLevel * 10;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
