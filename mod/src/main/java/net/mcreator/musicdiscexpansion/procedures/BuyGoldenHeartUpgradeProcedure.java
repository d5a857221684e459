/*
 * Raises the Golden Heart enchantment on the worn crown by one level, at the cost of a Diamond
 * Star. ShopPurchaseProcedure.upgradeEnchantment does the crown, level-cap and payment checks, and
 * the world argument is unused.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModEnchantments;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BuyGoldenHeartUpgradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ShopPurchaseProcedure.upgradeEnchantment(entity, MusicDiscExpansionModEnchantments.GOLDEN_HEART.get(), "Golden Heart", MusicDiscExpansionModItems.DIAMOND_STAR.get(), "a Diamond Star");
	}
}
