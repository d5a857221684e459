/*
 * Defines a music disc item for disc.dance_of_the_blocks. It overrides m_7373_ to append two
 * Component lines, built from fixed keys, after the base method has filled the list.
 */
package net.mcreator.musicdiscexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DanceOfTheBlocksItem extends RecordItem {
	public DanceOfTheBlocksItem() {
		// The comparator value is 3, and 2660 ticks is 133 seconds at 20 ticks per second. The
		// sound is resolved only when the supplier is called.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.dance_of_the_blocks")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2660);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Keep this call first so the base entries stay above the two lines added here.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.music_disc_expansion.dance_of_the_blocks.description_0"));
		list.add(Component.m_237115_("item.music_disc_expansion.dance_of_the_blocks.description_1"));
	}
}
