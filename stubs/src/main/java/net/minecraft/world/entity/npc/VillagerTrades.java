// Stand-in for Minecraft's VillagerTrades: the shape of one trade listing a trader can offer.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
