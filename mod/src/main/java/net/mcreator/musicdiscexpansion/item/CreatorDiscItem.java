/*
 * Defines a Rarity.RARE music disc item for disc.creator. Its m_7836_ override calls the base
 * method and then hands the player to DiscRecipeBookProcedure.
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

public class CreatorDiscItem extends RecordItem {
	public CreatorDiscItem() {
		// The comparator value is 12, and 3520 ticks is 176 seconds at 20 ticks per second.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.creator")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3520);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs only after super returns, so the base behaviour has finished before the procedure
		// sees the player.
		DiscRecipeBookProcedure.execute(entity);
	}
}
