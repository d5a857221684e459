/*
 * Supplies GeckoLib with fixed crowd animation and geometry paths, while the texture path follows
 * each entity's getTexture() value. For instance, "y" becomes
 * music_disc_expansion:textures/entities/y.png, so only the texture varies per entity.
 */
package net.mcreator.musicdiscexpansion.entity.model;

import net.mcreator.musicdiscexpansion.entity.CrowdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrowdModel extends GeoModel<CrowdEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrowdEntity entity) {
		return new ResourceLocation("music_disc_expansion", "animations/crowd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrowdEntity entity) {
		return new ResourceLocation("music_disc_expansion", "geo/crowd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrowdEntity entity) {
		return new ResourceLocation("music_disc_expansion", "textures/entities/" + entity.getTexture() + ".png");
	}

}
