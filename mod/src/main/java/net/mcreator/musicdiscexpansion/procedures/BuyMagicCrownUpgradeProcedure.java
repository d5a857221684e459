/*
 * Replaces a worn Diamond Crown with a Magic Crown for one Magic Star.
 * ShopPurchaseProcedure.upgradeCrown carries the old crown's data across to the new one.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.world.entity.Entity;

public class BuyMagicCrownUpgradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ShopPurchaseProcedure.upgradeCrown(entity, MusicDiscExpansionModItems.DIAMOND_CROWN_HELMET.get(), "a Diamond Crown", MusicDiscExpansionModItems.MAGIC_STAR.get(), "a Magic Star",
				MusicDiscExpansionModItems.MAGIC_CROWN_HELMET.get(), "a Magic Crown");
	}
}
