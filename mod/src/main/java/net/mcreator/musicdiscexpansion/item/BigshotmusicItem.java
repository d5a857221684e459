/*
 * Defines a music disc item that plays the sound event registered as music_disc_expansion:bigshot,
 * with common rarity.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BigshotmusicItem extends RecordItem {
	public BigshotmusicItem() {
		// The jukebox comparator signal is 0, the Supplier puts off the sound lookup until after
		// construction, and 3440 ticks is 172 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:bigshot")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3440);
	}
}
