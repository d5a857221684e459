/*
 * Defines a rare music disc item whose sound is the registered disc.void event, looked up through
 * a supplier when the disc needs it.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidDiscsItem extends RecordItem {
	public VoidDiscsItem() {
		// Comparator output 11; play length 1520 ticks, about 76 seconds at 20 ticks per second.
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.void")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1520);
	}
}
