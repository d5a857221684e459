/*
 * Music disc playing the sound under music_disc_expansion:disc.tricks, which a supplier resolves
 * lazily. It has comparator value 8 and lasts 1560 ticks, which is 78 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TricksItem extends RecordItem {

    public TricksItem() {
        super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.tricks")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1560);
    }
}
