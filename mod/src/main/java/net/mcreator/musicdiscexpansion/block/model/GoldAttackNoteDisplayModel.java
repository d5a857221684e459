/*
 * Returns constant GeckoLib paths for the gold attack note display item: the shared note geometry
 * and animation with the gold texture, the same files the gold block model gives for any state. No
 * argument is read.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.display.GoldAttackNoteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldAttackNoteDisplayModel extends GeoModel<GoldAttackNoteDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GoldAttackNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldAttackNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldAttackNoteDisplayItem entity) {
		return new ResourceLocation("music_disc_expansion", "textures/block/note_gold.png");
	}

}
