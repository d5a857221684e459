/*
 * Rare music disc for the sound key music_disc_expansion:disc.start, with comparator value 5 and a
 * 2140-tick length, or 107 seconds. Its tooltip appends three description keys after the inherited
 * lines.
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

public class StartItem extends RecordItem {

    public StartItem() {
        // The supplier looks the sound up by key only when it is requested, not during
        // construction.
        super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.start")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2140);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Super runs first, then description_0, description_1 and description_2 follow in that
        // order.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.music_disc_expansion.start.description_0"));
        list.add(Component.m_237115_("item.music_disc_expansion.start.description_1"));
        list.add(Component.m_237115_("item.music_disc_expansion.start.description_2"));
    }
}
