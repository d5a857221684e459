/*
 * Music disc for music_disc_expansion:disc.precipice, with comparator value 13 and 5980 ticks, or
 * 299 seconds. It hooks m_7836_ so that DiscRecipeBookProcedure runs for the player each time that
 * method fires on this item.
 */
package net.mcreator.musicdiscexpansion.item;

import net.mcreator.musicdiscexpansion.procedures.DiscRecipeBookProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PrecipiceDiscItem extends RecordItem {

    public PrecipiceDiscItem() {
        super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.precipice")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 5980);
    }

    @Override
    public void m_7836_(ItemStack itemstack, Level world, Player entity) {
        // Super runs before the procedure so the inherited handling of the stack completes first.
        // The player is then passed straight to DiscRecipeBookProcedure.execute.
        super.m_7836_(itemstack, world, entity);
        DiscRecipeBookProcedure.execute(entity);
    }
}
