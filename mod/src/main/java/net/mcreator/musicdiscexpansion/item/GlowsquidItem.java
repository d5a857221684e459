/*
 * Defines a plain music disc item for the disc.glowsquid sound, with no overrides of the
 * RecordItem base.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowsquidItem extends RecordItem {
	public GlowsquidItem() {
		// The comparator value is 9, and 3280 ticks is 164 seconds at 20 ticks per second.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.glowsquid")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3280);
	}
}
