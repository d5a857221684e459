/*
 * Music disc playing the sound under music_disc_expansion:disc.lush, which a supplier resolves
 * lazily. It has comparator value 3 and lasts 2660 ticks, which is 133 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LushItem extends RecordItem {

    public LushItem() {
        super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.lush")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2660);
    }
}
