/*
 * Supplies GeckoLib with the geometry, animation and texture files for the stone note block's tile
 * entity as ResourceLocations in the music_disc_expansion namespace. Each lookup pulls
 * blockstateNew from the entity and tests it against 1 through 8. Every test and the trailing
 * fallback return one fixed path per lookup, so the block always renders the musicnote geometry
 * and animation with the note_stone texture. The three methods share no state and need no
 * particular call order.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.entity.StoneNoteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneNoteBlockModel extends GeoModel<StoneNoteTileEntity> {
	/**
	 * GeckoLib calls this to find the entity's animation file, and a fresh ResourceLocation is
	 * allocated on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(StoneNoteTileEntity animatable) {
		// Stored in a local once, so the eight comparisons all work on one value for this call.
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
		// Reached for 0, negatives and anything greater than 8. For example, a value of 15 still
		// yields musicnote.animation.json.
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	/**
	 * The geometry paired with the animation above; every outcome returns musicnote.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(StoneNoteTileEntity animatable) {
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
	 * The texture is the part that differs from the other note block models. Each branch and the
	 * fallback give note_stone.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StoneNoteTileEntity animatable) {
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_stone.png");
		if (blockstate == 2)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_stone.png");
		if (blockstate == 3)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_stone.png");
		if (blockstate == 4)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_stone.png");
		if (blockstate == 5)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_stone.png");
		if (blockstate == 6)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_stone.png");
		if (blockstate == 7)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_stone.png");
		if (blockstate == 8)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_stone.png");
		// Any unmatched value lands here with the same stone texture.
		return new ResourceLocation("music_disc_expansion", "textures/block/note_stone.png");
	}
}
