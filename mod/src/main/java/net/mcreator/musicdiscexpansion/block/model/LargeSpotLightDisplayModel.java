/*
 * Gives the large spotlight's display item the same three GeckoLib asset paths as the block model,
 * so the item and the placed block look and animate alike. Editing a path in only one of the two
 * models makes them differ.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.display.LargeSpotLightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeSpotLightDisplayModel extends GeoModel<LargeSpotLightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LargeSpotLightDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/largespotlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeSpotLightDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/largespotlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeSpotLightDisplayItem entity) {
		return new ResourceLocation("music_disc_expansion", "textures/block/largespotlight.png");
	}
}
