/*
 * Points GeckoLib at the animation, geometry and texture files for the large spotlight block
 * entity. Each method ignores its argument and returns a fixed path in the music_disc_expansion
 * namespace, so every placed spotlight uses the same assets.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.entity.LargeSpotLightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeSpotLightBlockModel extends GeoModel<LargeSpotLightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeSpotLightTileEntity animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/largespotlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeSpotLightTileEntity animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/largespotlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeSpotLightTileEntity animatable) {
		return new ResourceLocation("music_disc_expansion", "textures/block/largespotlight.png");
	}
}
