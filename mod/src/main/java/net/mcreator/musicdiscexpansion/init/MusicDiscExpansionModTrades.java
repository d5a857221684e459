/*
 * Gives wandering traders one extra generic trade that sells the blank disc.
 */
package net.mcreator.musicdiscexpansion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MusicDiscExpansionModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs 5 of Items.f_42616_ for one blank disc, with 4 uses per trader, 5 experience and a
		// 0.2 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MusicDiscExpansionModItems.BLANK_DISC.get()), 4, 5, 0.2f));
	}
}
