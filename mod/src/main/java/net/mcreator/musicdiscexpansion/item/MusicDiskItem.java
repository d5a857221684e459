/*
 * Defines a music disc for the disc.aijam sound, with comparator output 7 and a length of 3720
 * ticks, which is 186 seconds at 20 ticks per second.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiskItem extends RecordItem {

	public MusicDiskItem() {
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.aijam")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3720);
	}

}
