/*
 * Defines a plain music disc item for disc.lava_chicken, which is a different sound id from
 * record.lava_chicken.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LavaChickenItem extends RecordItem {
	public LavaChickenItem() {
		// The comparator value is 3, and 600 ticks gives a 30-second track at 20 ticks per second.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.lava_chicken")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 600);
	}
}
