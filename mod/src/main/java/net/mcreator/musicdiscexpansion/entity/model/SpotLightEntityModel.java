/*
 * Gives every spot light entity the same animation and geometry files in the music_disc_expansion
 * namespace. The texture path is built per call from the entity's synced texture name.
 */
package net.mcreator.musicdiscexpansion.entity.model;

import net.mcreator.musicdiscexpansion.entity.SpotLightEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the spot light block's geometry and animation. The texture follows the entity's getTexture().
 */
public class SpotLightEntityModel extends GeoModel<SpotLightEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpotLightEntityEntity entity) {
		return new ResourceLocation("music_disc_expansion", "animations/spot_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpotLightEntityEntity entity) {
		return new ResourceLocation("music_disc_expansion", "geo/spot_light.geo.json");
	}

	/**
	 * The path is rebuilt on every call, so a name set with setTexture takes effect the next time
	 * this method is asked. The default "spotlight" gives textures/entities/spotlight.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpotLightEntityEntity entity) {
		return new ResourceLocation("music_disc_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
