/*
 * Defines the blank disc: a common disc that plays its own short sound and hands the crafting
 * player to DiscRecipeBookProcedure. The creative tab uses it as its icon, and wandering traders
 * sell it.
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

public class BlankDiscItem extends RecordItem {
	public BlankDiscItem() {
		// Comparator value 0; a length of 600 ticks at 20 per second is 30 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.blank_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 600);
	}

	// Runs when the disc is crafted
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass step runs before the procedure. The procedure receives only the player;
		// the stack and level are not passed on.
		super.m_7836_(itemstack, world, entity);
		DiscRecipeBookProcedure.execute(entity);
	}
}
