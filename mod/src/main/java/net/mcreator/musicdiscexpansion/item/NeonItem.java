/*
 * Music disc playing the sound under music_disc_expansion:disc.neon, which a supplier resolves
 * lazily. It has comparator value 6 and lasts 4500 ticks, which is 225 seconds.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NeonItem extends RecordItem {

    public NeonItem() {
        super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.neon")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4500);
    }
}
