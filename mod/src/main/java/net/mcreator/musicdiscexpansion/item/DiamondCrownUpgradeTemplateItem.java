/*
 * Defines an item that differs from the base Item only in its fixed properties and in six extra
 * text lines. The constructor sets the properties, and the m_7373_ override appends the lines to
 * the list the caller passes in.
 */
package net.mcreator.musicdiscexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiamondCrownUpgradeTemplateItem extends Item {
	public DiamondCrownUpgradeTemplateItem() {
		// Passes 64 and Rarity.UNCOMMON to the property builder.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines come before these. The six keys, description_0
		// to description_5, are appended in numeric order, and the caller's list is changed in
		// place.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.music_disc_expansion.diamond_crown_upgrade_template.description_0"));
		list.add(Component.m_237115_("item.music_disc_expansion.diamond_crown_upgrade_template.description_1"));
		list.add(Component.m_237115_("item.music_disc_expansion.diamond_crown_upgrade_template.description_2"));
		list.add(Component.m_237115_("item.music_disc_expansion.diamond_crown_upgrade_template.description_3"));
		list.add(Component.m_237115_("item.music_disc_expansion.diamond_crown_upgrade_template.description_4"));
		list.add(Component.m_237115_("item.music_disc_expansion.diamond_crown_upgrade_template.description_5"));
	}
}
