/*
 * Defines a plain music disc item for the disc.amethyst sound, with no overrides of the RecordItem
 * base.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscAmethystItem extends RecordItem {
	public DiscAmethystItem() {
		// The comparator value is 1, and 2780 ticks is 139 seconds at 20 ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.amethyst")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2780);
	}
}
