/*
 * Defines a plain music disc item for the disc.chill sound, with no behaviour beyond the
 * RecordItem base.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChillItem extends RecordItem {
	public ChillItem() {
		// The comparator value is 11, and 4380 ticks is 219 seconds at 20 ticks per second.
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.chill")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4380);
	}
}
