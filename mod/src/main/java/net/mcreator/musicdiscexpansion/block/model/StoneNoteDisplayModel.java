/*
 * Supplies fixed GeckoLib resources for the stone note display item: the musicnote geometry and
 * animation and the note_stone texture. These are the files the block model returns for any
 * blockstateNew value, and the item argument is never consulted.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.display.StoneNoteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneNoteDisplayModel extends GeoModel<StoneNoteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StoneNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneNoteDisplayItem entity) {
		return new ResourceLocation("music_disc_expansion", "textures/block/note_stone.png");
	}
}
