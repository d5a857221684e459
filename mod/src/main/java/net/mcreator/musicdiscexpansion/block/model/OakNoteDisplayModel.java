/*
 * Gives GeckoLib fixed resources for the oak note display item: the musicnote geometry and
 * animation plus the note_oak texture. These are the same files the block model returns for any
 * blockstateNew value, and no method reads its argument.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.display.OakNoteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OakNoteDisplayModel extends GeoModel<OakNoteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OakNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OakNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OakNoteDisplayItem entity) {
		return new ResourceLocation("music_disc_expansion", "textures/block/note_oak.png");
	}
}
