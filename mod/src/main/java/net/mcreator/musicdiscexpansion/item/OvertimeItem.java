/*
 * Defines a record item with a comparator value of 10, epic rarity and a sound resolved lazily by
 * key. It appends three text lines after the superclass's.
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

public class OvertimeItem extends RecordItem {
	public OvertimeItem() {
		// The length of 2620 ticks works out to 131 seconds at 20 ticks a second. The sound
		// supplier runs only when the sound is requested, not here.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.overtime")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2620);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, followed by the keys description_0 to description_2 in
		// order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.music_disc_expansion.overtime.description_0"));
		list.add(Component.m_237115_("item.music_disc_expansion.overtime.description_1"));
		list.add(Component.m_237115_("item.music_disc_expansion.overtime.description_2"));
	}
}
