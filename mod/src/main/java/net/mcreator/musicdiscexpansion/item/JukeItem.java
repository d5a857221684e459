/*
 * Defines a plain music disc item for the disc.juke sound, with no overrides of the RecordItem
 * base.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JukeItem extends RecordItem {
	public JukeItem() {
		// The comparator value is 3, and 1980 ticks is 99 seconds at 20 ticks per second.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.juke")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1980);
	}
}
