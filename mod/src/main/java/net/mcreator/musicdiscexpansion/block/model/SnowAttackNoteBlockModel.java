/*
 * Supplies GeckoLib with the geometry, animation and texture files for the snow attack note
 * block's tile entity, each as a ResourceLocation in the music_disc_expansion namespace. Each
 * lookup reads the entity's blockstateNew value and compares it with 1 through 8 in turn. Every
 * branch, and the fallback after them, returns one fixed path per lookup, so the block always
 * shows the musicnote geometry and animation with the note_snow texture. No state is shared
 * between the three methods, and their call order does not matter.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.entity.SnowAttackNoteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowAttackNoteBlockModel extends GeoModel<SnowAttackNoteTileEntity> {
	/**
	 * GeckoLib asks for this path whenever it needs the entity's animation file, and each call
	 * allocates a fresh ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(SnowAttackNoteTileEntity animatable) {
		// Copied into a local once, so every comparison in the chain sees one consistent value for
		// the whole call.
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
		// Handles 0, negatives and values above 8. A value of 12, for instance, lands here and
		// still gets musicnote.animation.json.
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	/**
	 * Geometry lookup paired with the animation above; all nine outcomes return
	 * musicnote.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(SnowAttackNoteTileEntity animatable) {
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
	 * Only the texture differs from the other note block models. Every blockstateNew value,
	 * including the fallback, maps to note_snow.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SnowAttackNoteTileEntity animatable) {
		final int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_snow.png");
		if (blockstate == 2)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_snow.png");
		if (blockstate == 3)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_snow.png");
		if (blockstate == 4)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_snow.png");
		if (blockstate == 5)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_snow.png");
		if (blockstate == 6)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_snow.png");
		if (blockstate == 7)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_snow.png");
		if (blockstate == 8)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_snow.png");
		// Covers every value the numbered tests miss and gives the same snow texture.
		return new ResourceLocation("music_disc_expansion", "textures/block/note_snow.png");
	}
}
