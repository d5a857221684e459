/*
 * Defines a music disc item for the disc.bounce sound, and adds a crafting step: the m_7836_
 * override runs the base method, then passes the player to DiscRecipeBookProcedure.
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

public class BounceDiscItem extends RecordItem {
	public BounceDiscItem() {
		// The lambda delays the registry lookup until the supplier is called. The comparator value
		// is 8, and 4680 ticks is 234 seconds at 20 ticks per second.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.bounce")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4680);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		DiscRecipeBookProcedure.execute(entity);
	}
}
