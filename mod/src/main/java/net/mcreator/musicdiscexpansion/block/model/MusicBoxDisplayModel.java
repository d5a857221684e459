/*
 * Gives the music box display item the same geometry, animation and texture as the placed music
 * box block, so the item and block look alike. Each method ignores its argument and returns a
 * fixed path in the mod's namespace.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.display.MusicBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicBoxDisplayModel extends GeoModel<MusicBoxDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MusicBoxDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/musicbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicBoxDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/musicbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusicBoxDisplayItem entity) {
		return new ResourceLocation("music_disc_expansion", "textures/block/musicbox.png");
	}

}
