/*
 * Defines a rare music disc item that plays the sound event registered as
 * music_disc_expansion:tf2.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Teamfortress2Item extends RecordItem {
	public Teamfortress2Item() {
		// The comparator signal is 0, and the Supplier looks the sound up only when it is called,
		// not at construction; 1680 ticks is 84 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:tf2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1680);
	}
}
