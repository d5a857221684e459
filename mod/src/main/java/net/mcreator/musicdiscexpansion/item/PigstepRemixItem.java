/*
 * Rare music disc for the sound key music_disc_expansion:disc.pigstep_remix, with comparator value
 * 13 and 3760 ticks, or 188 seconds. On the client, m_5812_ answers true for every stack, and the
 * tooltip gains one description key.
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

public class PigstepRemixItem extends RecordItem {

    public PigstepRemixItem() {
        // Comparator value 13 lies inside the 0 to 15 range a redstone signal can carry.
        super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.pigstep_remix")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3760);
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // The inherited lines are written first, and description_0 is appended after them.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.music_disc_expansion.pigstep_remix.description_0"));
    }
}
