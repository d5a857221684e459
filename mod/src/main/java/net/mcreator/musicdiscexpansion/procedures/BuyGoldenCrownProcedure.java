/*
 * Sells one Golden Crown helmet for one Crown Fragment. ShopPurchaseProcedure.execute takes the
 * fragment and reports the sale, and a single crown is handed over only when that call returns
 * true and the entity is a player.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyGoldenCrownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The payment runs first, so an entity that is not a player is never charged; it only gets
		// the message that it lacks the fragment.
		if (ShopPurchaseProcedure.execute(entity, MusicDiscExpansionModItems.CROWN_FRAGMENT.get(), "a Crown Fragment", "a Golden Crown") && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.GOLDEN_CROWN_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the one-item stack into the inventory and drops whatever does
			// not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
