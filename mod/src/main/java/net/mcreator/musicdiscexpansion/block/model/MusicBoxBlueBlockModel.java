/*
 * Points GeckoLib at the shared music box geometry and animation files and the blue texture for
 * the placed block. Each method ignores its tile argument, so every blue music box block uses the
 * same three resources.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.entity.MusicBoxBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicBoxBlueBlockModel extends GeoModel<MusicBoxBlueTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MusicBoxBlueTileEntity tile) {
		return new ResourceLocation("music_disc_expansion", "animations/musicbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicBoxBlueTileEntity tile) {
		return new ResourceLocation("music_disc_expansion", "geo/musicbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusicBoxBlueTileEntity tile) {
		return new ResourceLocation("music_disc_expansion", "textures/block/musicboxblue.png");
	}

}
