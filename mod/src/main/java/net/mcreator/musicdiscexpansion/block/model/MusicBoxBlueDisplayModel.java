/*
 * Returns the same geometry, animation and blue texture as the block model, but for the item form,
 * so the carried music box looks like the placed one. Each method ignores its argument and returns
 * a fixed location.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.display.MusicBoxBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicBoxBlueDisplayModel extends GeoModel<MusicBoxBlueDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MusicBoxBlueDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/musicbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicBoxBlueDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/musicbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusicBoxBlueDisplayItem entity) {
		return new ResourceLocation("music_disc_expansion", "textures/block/musicboxblue.png");
	}

}
