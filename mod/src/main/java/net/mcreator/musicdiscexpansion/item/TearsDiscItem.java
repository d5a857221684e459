/*
 * Music disc for music_disc_expansion:disc.tears, with comparator value 10 and 3500 ticks, or 175
 * seconds. Its m_7836_ override hands the player to DiscRecipeBookProcedure after the inherited
 * work.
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

public class TearsDiscItem extends RecordItem {

    public TearsDiscItem() {
        super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.tears")),

                new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3500);
    }

    @Override
    public void m_7836_(ItemStack itemstack, Level world, Player entity) {
        // The ordering matches PrecipiceDiscItem: inherited handling first, then the procedure
        // receives the same player.
        super.m_7836_(itemstack, world, entity);
        DiscRecipeBookProcedure.execute(entity);
    }
}
