/*
 * Tells GeckoLib which geometry, animation and texture files to use for the soul sand note block's
 * tile entity, each built as a ResourceLocation in the music_disc_expansion namespace. All three
 * lookups read blockstateNew from the entity and check it against 1 through 8. Each check and the
 * final fallback return the same path within a lookup, so rendering always uses the musicnote
 * geometry and animation with the note_soulsand texture. The methods keep no shared state and may
 * be called in any order.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.entity.SoulSandNoteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulSandNoteBlockModel extends GeoModel<SoulSandNoteTileEntity> {
	/**
	 * Invoked by GeckoLib to locate the animation file, and a new ResourceLocation is created on
	 * each invocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(SoulSandNoteTileEntity animatable) {
		// Read a single time into a local so the whole if-chain compares against the same number
		// during one call.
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
		// Catches 0, negative numbers and anything past 8. For example, a value of 20 returns
		// musicnote.animation.json just as 1 does.
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	/**
	 * Returns the geometry that belongs with the animation above; it is musicnote.geo.json in all
	 * nine outcomes.
	 */
	@Override
	public ResourceLocation getModelResource(SoulSandNoteTileEntity animatable) {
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
	 * The texture is what sets this model apart from the other note blocks. Every branch here, and
	 * the fallback, resolves to note_soulsand.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SoulSandNoteTileEntity animatable) {
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_soulsand.png");
		if (blockstate == 2)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_soulsand.png");
		if (blockstate == 3)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_soulsand.png");
		if (blockstate == 4)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_soulsand.png");
		if (blockstate == 5)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_soulsand.png");
		if (blockstate == 6)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_soulsand.png");
		if (blockstate == 7)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_soulsand.png");
		if (blockstate == 8)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_soulsand.png");
		// Any value not matched above ends here and gets the same soul sand texture.
		return new ResourceLocation("music_disc_expansion", "textures/block/note_soulsand.png");
	}
}
