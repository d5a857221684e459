/*
 * Defines an uncommon music disc item that plays the "disc.a_call_to_action" sound and adds two
 * description lines to its tooltip.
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

public class ACallToActionItem extends RecordItem {
	public ACallToActionItem() {
		// The sound is fetched from the registry only when the supplier is called. Comparator
		// value is 9; the length of 2420 ticks is 121 seconds at 20 ticks per second.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc_expansion:disc.a_call_to_action")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2420);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines sit above description_0 and description_1.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.music_disc_expansion.a_call_to_action.description_0"));
		list.add(Component.m_237115_("item.music_disc_expansion.a_call_to_action.description_1"));
	}
}
