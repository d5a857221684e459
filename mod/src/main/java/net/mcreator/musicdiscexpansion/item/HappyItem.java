/*
 * Defines a plain Rarity.UNCOMMON music disc item for the disc.happy sound.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HappyItem extends RecordItem {
	public HappyItem() {
		// The comparator value is 15, and 2860 ticks is 143 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.happy")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2860);
	}
}
