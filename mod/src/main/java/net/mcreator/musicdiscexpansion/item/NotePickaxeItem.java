/*
 * Pickaxe item built on its own anonymous Tier, whose constants match the note axe and shovel. The
 * constructor takes 1 and 0f as its numeric arguments and properties from m_41486_().
 */
package net.mcreator.musicdiscexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NotePickaxeItem extends PickaxeItem {

    public NotePickaxeItem() {
        // PickaxeItem's constructor takes an int in the second position, which is why 1 is passed
        // here where the axe and shovel pass 1f.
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
        }, 1, 0f, new Item.Properties().m_41486_());
    }
}
