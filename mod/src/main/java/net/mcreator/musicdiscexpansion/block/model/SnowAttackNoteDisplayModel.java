/*
 * Returns fixed GeckoLib resources for the snow attack note display item: the musicnote geometry
 * and animation and the note_snow texture. These match the block model's output for every
 * blockstateNew value, and the item argument is never read.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.display.SnowAttackNoteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowAttackNoteDisplayModel extends GeoModel<SnowAttackNoteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SnowAttackNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowAttackNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowAttackNoteDisplayItem entity) {
		return new ResourceLocation("music_disc_expansion", "textures/block/note_snow.png");
	}
}
