/*
 * Plain item with no behaviour of its own, built from m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicStarItem extends Item {
	public MagicStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
