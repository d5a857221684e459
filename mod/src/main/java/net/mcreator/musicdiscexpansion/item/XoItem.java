/*
 * Defines a rare music disc for the disc.xo sound that also adds two fixed, colour-formatted lines
 * to its tooltip.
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

public class XoItem extends RecordItem {
	public XoItem() {
		// Comparator output 4; 3300 ticks gives 165 seconds of playback.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.xo")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3300);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lets the standard disc tooltip lines come first, so the two literal lines appear below
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§dParody by Pell Ardin"));
		list.add(Component.m_237113_("§7Licensed"));
	}
}
