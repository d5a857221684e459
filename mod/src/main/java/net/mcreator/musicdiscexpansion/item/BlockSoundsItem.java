/*
 * Defines an uncommon music disc for "disc.block_sounds" whose client-side m_5812_ always returns
 * true and whose tooltip adds three description lines.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockSoundsItem extends RecordItem {
	public BlockSoundsItem() {
		// The sound is looked up only when the supplier runs. Comparator value is 1; the length of
		// 5340 ticks is 267 seconds at 20 ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.block_sounds")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 5340);
	}

	/**
	 * Present only on the client, and it returns true for every stack without checking it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are kept and come first; the three description keys follow in order
		// 0, 1, 2.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.music_disc_expansion.block_sounds.description_0"));
		list.add(Component.m_237115_("item.music_disc_expansion.block_sounds.description_1"));
		list.add(Component.m_237115_("item.music_disc_expansion.block_sounds.description_2"));
	}
}
