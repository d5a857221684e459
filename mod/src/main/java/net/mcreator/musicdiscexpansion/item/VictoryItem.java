/*
 * Epic-rarity music disc for the sound key music_disc_expansion:disc.victory, with comparator
 * value 7 and 2320 ticks, or 116 seconds. Two description keys are appended to its tooltip after
 * the inherited lines.
 */
package net.mcreator.musicdiscexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class VictoryItem extends RecordItem {

    public VictoryItem() {
        // Rarity.EPIC is passed through m_41497_, the only disc in this set given that rarity.
        super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.victory")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2320);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // The inherited tooltip comes first, then description_0 and description_1 in order.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.music_disc_expansion.victory.description_0"));
        list.add(Component.m_237115_("item.music_disc_expansion.victory.description_1"));
    }
}
