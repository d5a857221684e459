/*
 * Music disc playing the sound under music_disc_expansion:disc.shock, which a supplier resolves
 * lazily. It has comparator value 14 and lasts 2060 ticks, which is 103 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShockItem extends RecordItem {

    public ShockItem() {
        super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.shock")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2060);
    }
}
