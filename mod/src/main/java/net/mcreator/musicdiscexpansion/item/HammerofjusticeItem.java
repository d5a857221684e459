/*
 * Defines a rare music disc item that plays the sound event registered as
 * music_disc_expansion:hammerofjustice.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerofjusticeItem extends RecordItem {
	public HammerofjusticeItem() {
		// The comparator signal is 15, unlike the other discs' 0, and the Supplier looks the sound
		// up after construction; 3120 ticks is 156 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:hammerofjustice")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 3120);
	}
}
