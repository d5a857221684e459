/*
 * Defines a plain item type, built with 64 and common rarity in its properties.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrownFragmentItem extends Item {
	public CrownFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
