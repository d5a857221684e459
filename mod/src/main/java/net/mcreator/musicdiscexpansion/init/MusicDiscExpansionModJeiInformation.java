/*
 * Serves as a JEI plugin that attaches one information entry to the music box item. The uid
 * identifies the plugin to JEI. registerRecipes builds an ItemStack from the MUSIC_BOX block and
 * adds a component made from the string jei.music_disc_expansion.music_festival_info as its
 * description.
 */
package net.mcreator.musicdiscexpansion.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class MusicDiscExpansionModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("music_disc_expansion:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(MusicDiscExpansionModBlocks.MUSIC_BOX.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.music_disc_expansion.music_festival_info"));
	}
}
