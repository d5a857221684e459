/*
 * Defines a plain Item whose constructor passes 64 to m_41487_ and sets Rarity.UNCOMMON.
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardBackItem extends Item {
	public CardBackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
