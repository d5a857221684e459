/*
 * Defines a Rarity.RARE music disc item whose sound id is disc.sweden_edm. m_5812_ returns true
 * unconditionally, and m_7373_ appends three Component lines after the base entries.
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

public class EDMSwedenItem extends RecordItem {
	public EDMSwedenItem() {
		// The comparator value is 1, and 3440 ticks is 172 seconds at 20 ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.sweden_edm")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3440);
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this override on a dedicated server, so only client-side code
	 * can reach it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super fills the list first, and the three edm_sweden keys are added after it in order 0,
		// 1, 2.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.music_disc_expansion.edm_sweden.description_0"));
		list.add(Component.m_237115_("item.music_disc_expansion.edm_sweden.description_1"));
		list.add(Component.m_237115_("item.music_disc_expansion.edm_sweden.description_2"));
	}
}
