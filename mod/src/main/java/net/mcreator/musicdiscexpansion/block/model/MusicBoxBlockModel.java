/*
 * Points GeckoLib at the music box's own geometry, animation and texture files, which none of the
 * note models in this package use. Each method returns a constant path, so the look never depends
 * on the entity's state.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.entity.MusicBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicBoxBlockModel extends GeoModel<MusicBoxTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MusicBoxTileEntity animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/musicbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicBoxTileEntity animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/musicbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusicBoxTileEntity animatable) {
		return new ResourceLocation("music_disc_expansion", "textures/block/musicbox.png");
	}

}
