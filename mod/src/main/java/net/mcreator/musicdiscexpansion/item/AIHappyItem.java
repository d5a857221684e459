/*
 * Defines a common music disc for the "disc.ais_happy" sound, with comparator value 1 and a length
 * of 3600 ticks, which is 180 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AIHappyItem extends RecordItem {
	public AIHappyItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.ais_happy")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3600);
	}
}
