/*
 * Defines a record item with a comparator value of 12, rare rarity and a lazily resolved sound,
 * and adds no text lines of its own.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Void3Item extends RecordItem {
	public Void3Item() {
		// The length of 2740 ticks works out to 137 seconds at 20 ticks a second.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.void_3")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2740);
	}
}
