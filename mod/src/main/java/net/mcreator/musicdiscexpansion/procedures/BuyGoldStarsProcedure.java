/*
 * Gives the player one gold star when ShopPurchaseProcedure.execute, called with Items.f_42616_
 * and the phrases "an Emerald" and "a Gold Star", returns true; otherwise nothing is given.
 */
package net.mcreator.musicdiscexpansion.procedures;

import net.mcreator.musicdiscexpansion.init.MusicDiscExpansionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyGoldStarsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// execute runs before the Player test, so a non-Player entity still goes through it but
		// gets no star.
		if (ShopPurchaseProcedure.execute(entity, Items.f_42616_, "an Emerald", "a Gold Star") && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MusicDiscExpansionModItems.GOLD_STAR.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
