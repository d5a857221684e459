/*
 * Music disc whose sound is looked up under music_disc_expansion:disc.caravan, a key unlike the
 * class name. It has comparator value 2 and lasts 7200 ticks, which is 360 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc2Item extends RecordItem {

    public MusicDisc2Item() {
        super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.caravan")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 7200);
    }
}
