/*
 * Defines a common music disc for "disc.banger", with comparator value 5 and a length of 2140
 * ticks, which is 107 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BangerItem extends RecordItem {
	public BangerItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.banger")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2140);
	}
}
