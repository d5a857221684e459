/*
 * Points GeckoLib at the back-arrow animation and geometry files in the music_disc_expansion
 * namespace. The texture path is built from the entity's getTexture() value, so a value of "x"
 * resolves to textures/entities/x.png and each entity can pick its own.
 */
package net.mcreator.musicdiscexpansion.entity.model;

import net.mcreator.musicdiscexpansion.entity.BackArrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BackArrowModel extends GeoModel<BackArrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(BackArrowEntity entity) {
		return new ResourceLocation("music_disc_expansion", "animations/backarrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackArrowEntity entity) {
		return new ResourceLocation("music_disc_expansion", "geo/backarrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackArrowEntity entity) {
		return new ResourceLocation("music_disc_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
