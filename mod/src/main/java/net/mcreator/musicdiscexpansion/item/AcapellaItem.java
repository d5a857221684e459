/*
 * Defines an uncommon music disc for "disc.acapella", with comparator value 11 and a length of
 * 2060 ticks, which is 103 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AcapellaItem extends RecordItem {
	public AcapellaItem() {
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.acapella")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2060);
	}
}
