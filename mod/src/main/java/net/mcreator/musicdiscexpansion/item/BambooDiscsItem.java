/*
 * Defines a common music disc for "disc.bamboo", with comparator value 8 and a length of 1340
 * ticks, which is 67 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BambooDiscsItem extends RecordItem {
	public BambooDiscsItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.bamboo")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1340);
	}
}
