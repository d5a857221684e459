/*
 * Hands GeckoLib fixed resources for the soul sand note display item: the musicnote geometry and
 * animation and the note_soulsand texture. These are the files the block model yields for any
 * blockstateNew value, and the item argument goes unused.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.display.SoulSandNoteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulSandNoteDisplayModel extends GeoModel<SoulSandNoteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SoulSandNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulSandNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulSandNoteDisplayItem entity) {
		return new ResourceLocation("music_disc_expansion", "textures/block/note_soulsand.png");
	}
}
