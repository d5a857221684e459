/*
 * Defines an uncommon music disc for "disc.aurora", with comparator value 3 and a length of 2320
 * ticks, which is 116 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AuroraItem extends RecordItem {
	public AuroraItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.aurora")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2320);
	}
}
