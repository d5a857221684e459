/*
 * Gives GeckoLib the same note geometry, animation and blank texture as the blank block model,
 * typed for the display item so the item form matches the placed block.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.display.BlankNoteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlankNoteDisplayModel extends GeoModel<BlankNoteDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BlankNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlankNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
	}

	/**
	 * The parameter is named entity but receives the display item; it is not read, so every call
	 * returns the same texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(BlankNoteDisplayItem entity) {
		return new ResourceLocation("music_disc_expansion", "textures/block/note_blank.png");
	}

}
