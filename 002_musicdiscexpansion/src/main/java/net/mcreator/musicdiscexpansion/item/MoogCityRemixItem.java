/*
 * Music disc item that plays the sound registered as music_disc_expansion:disc.moog_city_remix and
 * shows four extra tooltip lines. RecordItem receives comparator value 3 and a length of 4000
 * ticks. On the client, m_5812_ is overridden to answer true for every stack.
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

public class MoogCityRemixItem extends RecordItem {

    public MoogCityRemixItem() {
        // The sound comes from a supplier, so the registry lookup waits until the disc asks for
        // its sound rather than running while the item is built. 4000 ticks at 20 per second is
        // 200 seconds.
        super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.moog_city_remix")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Super runs first, so the inherited lines sit above description_0 through description_3,
        // which are added in that order.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.music_disc_expansion.moog_city_remix.description_0"));
        list.add(Component.m_237115_("item.music_disc_expansion.moog_city_remix.description_1"));
        list.add(Component.m_237115_("item.music_disc_expansion.moog_city_remix.description_2"));
        list.add(Component.m_237115_("item.music_disc_expansion.moog_city_remix.description_3"));
    }
}
