/*
 * Music disc playing the sound under music_disc_expansion:disc.waves, which a supplier resolves
 * lazily. It has comparator value 12 and lasts 1760 ticks, which is 88 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WavesItem extends RecordItem {

    public WavesItem() {
        super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.waves")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1760);
    }
}
