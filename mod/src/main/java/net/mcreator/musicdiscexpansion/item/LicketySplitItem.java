/*
 * Music disc bound to the sound key music_disc_expansion:disc.lickety_split, with comparator value
 * 4 and a 1420-tick length, which is 71 seconds at 20 ticks per second. Its tooltip gains two
 * description keys after the inherited lines.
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

public class LicketySplitItem extends RecordItem {

    public LicketySplitItem() {
        // The lambda defers the registry lookup to when the sound is first needed, so registration
        // order between items and sounds does not matter here.
        super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.lickety_split")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1420);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps the inherited tooltip text above description_0 and
        // description_1.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.music_disc_expansion.lickety_split.description_0"));
        list.add(Component.m_237115_("item.music_disc_expansion.lickety_split.description_1"));
    }
}
