/*
 * Shovel item built on an anonymous Tier returning the same six constants as the note axe and
 * pickaxe. The constructor passes 1f, 0f and properties from m_41486_().
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NoteShovelItem extends ShovelItem {

    public NoteShovelItem() {
        // Each tool class builds its own Tier instance, so nothing is shared between them at
        // runtime, even though the values are identical.
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return -1f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 1;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1f, 0f, new Item.Properties().m_41486_());
    }
}
