/*
 * Defines a plain epic-rarity item that stacks through m_41487_(64). On the client m_5812_ answers
 * true, and its tooltip gets two extra description lines.
 */
package net.mcreator.musicdiscexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlphaStarItem extends Item {
	public AlphaStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Client-only override that returns true for every stack, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then description_0 and description_1 in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.music_disc_expansion.alpha_star.description_0"));
		list.add(Component.m_237115_("item.music_disc_expansion.alpha_star.description_1"));
	}
}
