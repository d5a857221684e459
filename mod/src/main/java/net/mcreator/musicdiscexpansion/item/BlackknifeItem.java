/*
 * Defines a music disc item that plays the sound event registered as
 * music_disc_expansion:blackknife, with uncommon rarity.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackknifeItem extends RecordItem {
	public BlackknifeItem() {
		// The comparator signal is 0, and the sound is looked up through a Supplier rather than at
		// construction; 2480 ticks is 124 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:blackknife")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2480);
	}
}
