// Stand-in for Forge's WandererTradesEvent: game-bus event whose handlers add wandering trader offers.
package net.minecraftforge.event.village;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

import java.util.List;

public class WandererTradesEvent extends Event {
	protected List<ItemListing> generic;

	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) {
		this.generic = generic;
	}

	public List<ItemListing> getGenericTrades() {
		return generic;
	}
}
