/*
 * Defines a common music disc for "disc.birchbop", with comparator value 13 and a length of 6640
 * ticks, which is 332 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BirchBopItem extends RecordItem {
	public BirchBopItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.birchbop")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 6640);
	}
}
