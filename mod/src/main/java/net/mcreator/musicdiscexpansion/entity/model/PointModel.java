/*
 * Supplies GeckoLib with the point entity's assets. The animation and geometry are fixed, while
 * the texture is picked per entity.
 */
package net.mcreator.musicdiscexpansion.entity.model;

import net.mcreator.musicdiscexpansion.entity.PointEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PointModel extends GeoModel<PointEntity> {
	@Override
	public ResourceLocation getAnimationResource(PointEntity entity) {
		return new ResourceLocation("music_disc_expansion", "animations/point.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PointEntity entity) {
		return new ResourceLocation("music_disc_expansion", "geo/point.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PointEntity entity) {
		// The file name comes from the entity, so a getTexture value of "red" gives
		// textures/entities/red.png.
		return new ResourceLocation("music_disc_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
