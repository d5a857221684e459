/*
 * Defines a plain music disc item for disc.burnt with a comparator value of 0 and Rarity.COMMON.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BurntMusicDiscItem extends RecordItem {
	public BurntMusicDiscItem() {
		// 800 ticks gives a 40-second track at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.burnt")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 800);
	}
}
