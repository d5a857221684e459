/*
 * Defines an uncommon music disc for "disc.acapella2", with comparator value 12 and a length of
 * 1900 ticks, which is 95 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Acapella2Item extends RecordItem {
	public Acapella2Item() {
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.acapella2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1900);
	}
}
