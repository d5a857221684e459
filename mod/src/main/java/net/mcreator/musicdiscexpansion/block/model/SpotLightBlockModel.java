/*
 * Chooses the GeckoLib geometry, animation and texture for the spotlight tile entity from its
 * blockstateNew value. Geometry and animation are the spot_light assets in every case. Only the
 * texture lookup truly branches, mapping 1 to 4 onto coloured textures and any other value onto
 * the plain spotlight texture.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.entity.SpotLightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpotLightBlockModel extends GeoModel<SpotLightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpotLightTileEntity animatable) {
		// Every branch returns spot_light.animation.json, so the animation does not vary with
		// blockstateNew.
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("music_disc_expansion", "animations/spot_light.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("music_disc_expansion", "animations/spot_light.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("music_disc_expansion", "animations/spot_light.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("music_disc_expansion", "animations/spot_light.animation.json");
		return new ResourceLocation("music_disc_expansion", "animations/spot_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpotLightTileEntity animatable) {
		// As with the animation, all five outcomes name spot_light.geo.json.
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("music_disc_expansion", "geo/spot_light.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("music_disc_expansion", "geo/spot_light.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("music_disc_expansion", "geo/spot_light.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("music_disc_expansion", "geo/spot_light.geo.json");
		return new ResourceLocation("music_disc_expansion", "geo/spot_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpotLightTileEntity animatable) {
		// Read once, so each comparison in the chain sees the same value during a single call.
		final int blockstate = animatable.blockstateNew;
		// Tested top to bottom, returning at the first match: 1 gives purple, 2 red, 3 green and 4
		// white.
		if (blockstate == 1)
			return new ResourceLocation("music_disc_expansion", "textures/block/spotlight_purple.png");
		if (blockstate == 2)
			return new ResourceLocation("music_disc_expansion", "textures/block/spotlight_red.png");
		if (blockstate == 3)
			return new ResourceLocation("music_disc_expansion", "textures/block/spotlight_green.png");
		if (blockstate == 4)
			return new ResourceLocation("music_disc_expansion", "textures/block/spotlight_white.png");
		// Any other value, such as 0 or 5, falls through to spotlight.png, which is the same
		// texture the display item uses.
		return new ResourceLocation("music_disc_expansion", "textures/block/spotlight.png");
	}
}
