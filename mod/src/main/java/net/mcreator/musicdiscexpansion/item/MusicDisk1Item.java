/*
 * Defines a music disc that plays the disc.amethyst sound. It gives comparator output 1 and runs
 * 2780 ticks, which is 139 seconds at 20 ticks per second.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisk1Item extends RecordItem {

	public MusicDisk1Item() {
		// The supplier looks the sound up by name only when it is called, not when the item is
		// built.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.amethyst")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2780);
	}

}
