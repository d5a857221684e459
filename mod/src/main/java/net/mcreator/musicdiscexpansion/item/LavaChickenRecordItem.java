/*
 * Defines a Rarity.RARE music disc item for the record.lava_chicken sound. Its m_7836_ override
 * calls the base method and then DiscRecipeBookProcedure with the player.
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

public class LavaChickenRecordItem extends RecordItem {
	public LavaChickenRecordItem() {
		// The comparator value is 9, and 2680 ticks is 134 seconds at 20 ticks per second. The
		// sound is resolved only when the supplier runs.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:record.lava_chicken")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2680);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Placed after super, so the base m_7836_ work is complete before the procedure runs.
		DiscRecipeBookProcedure.execute(entity);
	}
}
