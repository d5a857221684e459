/*
 * Defines a record item whose sound is looked up by key when needed rather than at construction.
 * The item also returns true from m_5812_ for every stack and adds three text lines after the
 * superclass's.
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
		// RecordItem receives 3 as its comparator value, a sound supplier, properties with 1 and
		// Rarity.RARE, and a length of 4000 ticks. At 20 ticks a second, 4000 ticks is 200
		// seconds.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.moog_city_remix")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}

	/**
	 * Because of the annotation, this method exists only on the client distribution. The result
	 * does not depend on itemstack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Three keys, description_0 to description_2, are appended after the superclass's own
		// lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.music_disc_expansion.moog_city_remix.description_0"));
		list.add(Component.m_237115_("item.music_disc_expansion.moog_city_remix.description_1"));
		list.add(Component.m_237115_("item.music_disc_expansion.moog_city_remix.description_2"));
	}
}
