/*
 * Gives GeckoLib fixed paths for the dirt note display item: the shared note geometry and
 * animation plus the dirt texture, matching what the dirt block model returns for every state. The
 * arguments are never read.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.display.DirtNoteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DirtNoteDisplayModel extends GeoModel<DirtNoteDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(DirtNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DirtNoteDisplayItem entity) {
		return new ResourceLocation("music_disc_expansion", "textures/block/note_dirt.png");
	}

}
