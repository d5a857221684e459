/*
 * Defines a plain music disc item for the disc.grotta sound, with no overrides of the RecordItem
 * base.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GrottaItem extends RecordItem {
	public GrottaItem() {
		// The comparator value is 10, and 3280 ticks is 164 seconds at 20 ticks per second.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.grotta")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3280);
	}
}
