/*
 * Resolves next-arrow resources for GeckoLib. The animation and geometry paths are constant, and
 * the texture path joins textures/entities/, the entity's getTexture() result and .png, so "z"
 * yields textures/entities/z.png in the music_disc_expansion namespace.
 */
package net.mcreator.musicdiscexpansion.entity.model;

import net.mcreator.musicdiscexpansion.entity.NextArrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NextArrowModel extends GeoModel<NextArrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(NextArrowEntity entity) {
		return new ResourceLocation("music_disc_expansion", "animations/nextarrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NextArrowEntity entity) {
		return new ResourceLocation("music_disc_expansion", "geo/nextarrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NextArrowEntity entity) {
		return new ResourceLocation("music_disc_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
