/*
 * Defines a music disc item for disc.glide. Its m_7373_ override appends two Component lines, made
 * from the glide description keys, after the base method's entries.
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

public class GlideItem extends RecordItem {
	public GlideItem() {
		// The comparator value is 5, and 2600 ticks is 130 seconds at 20 ticks per second.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.glide")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2600);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps its entries ahead of the two lines added below.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.music_disc_expansion.glide.description_0"));
		list.add(Component.m_237115_("item.music_disc_expansion.glide.description_1"));
	}
}
