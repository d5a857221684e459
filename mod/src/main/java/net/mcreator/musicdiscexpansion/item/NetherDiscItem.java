/*
 * Music disc item whose sound event, music_disc_expansion:disc.nether, is fetched from the Forge
 * registry only when RecordItem calls the supplier; it also passes 3 and 2660.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherDiscItem extends RecordItem {
	public NetherDiscItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.nether")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2660);
	}
}
