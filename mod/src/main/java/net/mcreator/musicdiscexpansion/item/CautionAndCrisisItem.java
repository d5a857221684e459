/*
 * Defines a music disc item for disc.caution_and_crisis that overrides two RecordItem hooks.
 * m_5812_ returns true for every stack, and m_7373_ appends three more Component lines to the list
 * the base method fills.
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

public class CautionAndCrisisItem extends RecordItem {
	public CautionAndCrisisItem() {
		// The sound is looked up lazily through the supplier. The comparator value is 1, and 6320
		// ticks is 316 seconds at 20 ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.caution_and_crisis")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 6320);
	}

	/**
	 * Because of OnlyIn(Dist.CLIENT), Forge strips this override from dedicated-server builds, so
	 * it exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super runs first, so the three keyed lines below always follow whatever the base method
		// has already added.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.music_disc_expansion.caution_and_crisis.description_0"));
		list.add(Component.m_237115_("item.music_disc_expansion.caution_and_crisis.description_1"));
		list.add(Component.m_237115_("item.music_disc_expansion.caution_and_crisis.description_2"));
	}
}
