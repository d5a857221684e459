/*
 * Supplies GeckoLib with the geometry, animation and texture files for the oak note block's tile
 * entity, each as a ResourceLocation in the music_disc_expansion namespace. Each of the three
 * lookups reads the entity's blockstateNew value and tests it against 1 through 8. Every branch
 * and the fallback return the same path, so the block always renders with the musicnote geometry,
 * the musicnote animation and the note_oak texture. The lookups share no state and can be called
 * in any order.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.entity.OakNoteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OakNoteBlockModel extends GeoModel<OakNoteTileEntity> {
	/**
	 * GeckoLib calls this when it needs the animation file for this entity, and a new
	 * ResourceLocation is built on every call rather than being kept.
	 */
	@Override
	public ResourceLocation getAnimationResource(OakNoteTileEntity animatable) {
		// The field is read once into a local, so all eight comparisons test the same value within
		// one call.
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		if (blockstate == 5)
			return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		if (blockstate == 6)
			return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		if (blockstate == 7)
			return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		if (blockstate == 8)
			return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		// Reached for 0, negative values and anything above 8. It names the same file as the
		// numbered cases, so a value of 9 still gets musicnote.animation.json.
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	/**
	 * Returns the geometry that goes with the animation chosen above; both are musicnote assets
	 * for every blockstateNew value.
	 */
	@Override
	public ResourceLocation getModelResource(OakNoteTileEntity animatable) {
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		if (blockstate == 5)
			return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		if (blockstate == 6)
			return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		if (blockstate == 7)
			return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		if (blockstate == 8)
			return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
	}

	/**
	 * The texture is the only resource that differs between the note block models. Here it is
	 * note_oak.png for every blockstateNew value.
	 */
	@Override
	public ResourceLocation getTextureResource(OakNoteTileEntity animatable) {
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_oak.png");
		if (blockstate == 2)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_oak.png");
		if (blockstate == 3)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_oak.png");
		if (blockstate == 4)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_oak.png");
		if (blockstate == 5)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_oak.png");
		if (blockstate == 6)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_oak.png");
		if (blockstate == 7)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_oak.png");
		if (blockstate == 8)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_oak.png");
		// The fallback case covers any value the chain above does not match and gives the same oak
		// texture.
		return new ResourceLocation("music_disc_expansion", "textures/block/note_oak.png");
	}
}
