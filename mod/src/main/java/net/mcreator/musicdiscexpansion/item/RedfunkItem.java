/*
 * Music disc playing the sound under music_disc_expansion:disc.redfunk, which a supplier resolves
 * lazily. It has comparator value 4 and lasts 2960 ticks, which is 148 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RedfunkItem extends RecordItem {

    public RedfunkItem() {
        super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.redfunk")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2960);
    }
}
