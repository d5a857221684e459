/*
 * Supplies fixed GeckoLib assets for the warped note display item: the musicnote geometry and
 * animation with the note_warped texture. These are the files the block model returns for every
 * blockstateNew value, so the item matches the placed block.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.display.WarpedNoteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedNoteDisplayModel extends GeoModel<WarpedNoteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WarpedNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "textures/block/note_warped.png");
	}

}
