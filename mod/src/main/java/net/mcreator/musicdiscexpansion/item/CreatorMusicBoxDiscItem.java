/*
 * Defines a music disc item for disc.creator_music_box. Like the other disc items that override
 * m_7836_, it runs the base method and then DiscRecipeBookProcedure with the player.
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

public class CreatorMusicBoxDiscItem extends RecordItem {
	public CreatorMusicBoxDiscItem() {
		// The comparator value is 11, and 1440 ticks gives a 72-second track at 20 ticks per
		// second.
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.creator_music_box")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1440);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Called after super, so the procedure always runs second for this player.
		DiscRecipeBookProcedure.execute(entity);
	}
}
