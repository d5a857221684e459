/*
 * Item that, on use, is traded on the server for the outputs of every CardBundleOpenRecipe whose
 * first ingredient accepts the held stack.
 */
package net.mcreator.musicdiscexpansion.item;

import java.util.List;

import net.mcreator.musicdiscexpansion.jei_recipes.CardBundleOpenRecipe;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class CardSetItem extends Item {
	public CardSetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Opens into every output of the card_bundle_open recipes (the Card Bundle JEI page)
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Skipped on the client, so the outputs and the shrink happen once, on the server.
		if (!world.m_5776_()) {
			List<CardBundleOpenRecipe> recipes = world.m_7465_().m_44013_(CardBundleOpenRecipe.Type.INSTANCE).stream().filter(recipe -> recipe.m_7527_().get(0).test(itemstack)).toList();
			if (!recipes.isEmpty()) {
				// giveItemToPlayer puts each result into the inventory and drops whatever does not
				// fit at the player.
				for (CardBundleOpenRecipe recipe : recipes)
					ItemHandlerHelper.giveItemToPlayer(entity, recipe.m_8043_(null));
				// Consumes one item per use, regardless of how many recipes matched.
				itemstack.m_41774_(1);
			}
		}
		return ar;
	}
}
