/*
 * Music disc playing the sound under music_disc_expansion:disc.lost, which a supplier resolves
 * lazily. It has comparator value 13 and lasts 3200 ticks, which is 160 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LostItem extends RecordItem {

    public LostItem() {
        super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.lost")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3200);
    }
}
