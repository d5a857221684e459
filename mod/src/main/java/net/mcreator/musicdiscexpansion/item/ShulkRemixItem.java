/*
 * Common music disc for the sound key music_disc_expansion:disc.shulk_remix, with comparator value
 * 6 and 2240 ticks, or 112 seconds. On the client, m_5812_ answers true for every stack, and one
 * description key is added to the tooltip.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ShulkRemixItem extends RecordItem {

    public ShulkRemixItem() {
        // It shares comparator value 6 with ShulkItem, so a comparator cannot tell these two discs
        // apart.
        super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.shulk_remix")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2240);
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Super fills the inherited lines first, and description_0 is then appended last.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.music_disc_expansion.shulk_remix.description_0"));
    }
}
