/*
 * For a non-null entity, passes ShopPurchaseProcedure.upgradeCrown, in order, the golden crown
 * helmet, the diamond star and the diamond crown helmet, each followed by its display phrase.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.world.entity.Entity;

public class BuyDiamondCrownUpgradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ShopPurchaseProcedure.upgradeCrown(entity, MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get(), "a Golden Crown", MusicDiscExpansionModItems.DIAMOND_STAR.get(), "a Diamond Star",
				MusicDiscExpansionModItems.DIAMOND_CROWN_HELMET.get(), "a Diamond Crown");
	}
}
