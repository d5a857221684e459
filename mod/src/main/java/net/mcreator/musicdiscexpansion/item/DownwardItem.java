/*
 * Defines a plain music disc item for the disc.downward sound, with no overrides of the RecordItem
 * base.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DownwardItem extends RecordItem {
	public DownwardItem() {
		// The comparator value is 7, and 3500 ticks is 175 seconds at 20 ticks per second.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.downward")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3500);
	}
}
