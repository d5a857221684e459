/*
 * Returns fixed spot_light geometry and animation and the plain spotlight.png texture for the
 * display item. This matches the block model's fallback case, and no method reads the item
 * argument, so every display item renders the same way.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.display.SpotLightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpotLightDisplayModel extends GeoModel<SpotLightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpotLightDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/spot_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpotLightDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/spot_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpotLightDisplayItem entity) {
		return new ResourceLocation("music_disc_expansion", "textures/block/spotlight.png");
	}
}
