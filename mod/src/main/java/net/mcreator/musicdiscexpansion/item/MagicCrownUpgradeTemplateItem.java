/*
 * Defines an item with fixed properties that appends six text lines under its own key prefix,
 * after the superclass's lines.
 */
package net.mcreator.musicdiscexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MagicCrownUpgradeTemplateItem extends Item {
	public MagicCrownUpgradeTemplateItem() {
		// Passes 64 and Rarity.RARE. Only the rarity and the key prefix set this class apart from
		// DiamondCrownUpgradeTemplateItem.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base lines at the top. The six keys are then added in
		// order from description_0 to description_5.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.music_disc_expansion.magic_crown_upgrade_template.description_0"));
		list.add(Component.m_237115_("item.music_disc_expansion.magic_crown_upgrade_template.description_1"));
		list.add(Component.m_237115_("item.music_disc_expansion.magic_crown_upgrade_template.description_2"));
		list.add(Component.m_237115_("item.music_disc_expansion.magic_crown_upgrade_template.description_3"));
		list.add(Component.m_237115_("item.music_disc_expansion.magic_crown_upgrade_template.description_4"));
		list.add(Component.m_237115_("item.music_disc_expansion.magic_crown_upgrade_template.description_5"));
	}
}
