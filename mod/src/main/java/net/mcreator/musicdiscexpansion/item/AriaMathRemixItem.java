/*
 * Defines a rare music disc for "disc.aria_math_remix" whose client-side m_5812_ always returns
 * true and whose tooltip adds four description lines.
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

public class AriaMathRemixItem extends RecordItem {
	public AriaMathRemixItem() {
		// The sound is resolved lazily through the supplier. Comparator value is 4; 5860 ticks at
		// 20 per second is 293 seconds, just under five minutes.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.aria_math_remix")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5860);
	}

	/**
	 * Has no condition, so every stack of this disc gets true, and only the client has this
	 * override.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass output is added first, followed by keys description_0 through
		// description_3; renumbering the keys changes which lines appear.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.music_disc_expansion.aria_math_remix.description_0"));
		list.add(Component.m_237115_("item.music_disc_expansion.aria_math_remix.description_1"));
		list.add(Component.m_237115_("item.music_disc_expansion.aria_math_remix.description_2"));
		list.add(Component.m_237115_("item.music_disc_expansion.aria_math_remix.description_3"));
	}
}
