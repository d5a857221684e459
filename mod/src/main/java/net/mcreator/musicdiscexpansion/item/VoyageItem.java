/*
 * Music disc playing the sound under music_disc_expansion:disc.voyage, which a supplier resolves
 * lazily. It has comparator value 1 and lasts 1400 ticks, which is 70 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VoyageItem extends RecordItem {

    public VoyageItem() {
        super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.voyage")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1400);
    }
}
