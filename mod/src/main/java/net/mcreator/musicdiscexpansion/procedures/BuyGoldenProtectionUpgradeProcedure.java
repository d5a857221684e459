/*
 * Raises Golden Protection on the crown the player wears by one level, for one Gold Star.
 * ShopPurchaseProcedure.upgradeEnchantment checks the crown, the level cap and the payment, and
 * the world argument is not read.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModEnchantments;
import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BuyGoldenProtectionUpgradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ShopPurchaseProcedure.upgradeEnchantment(entity, MusicDiscExpansionModEnchantments.GOLDEN_PROTECTION.get(), "Golden Protection", MusicDiscExpansionModItems.GOLD_STAR.get(), "a Gold Star");
	}
}
