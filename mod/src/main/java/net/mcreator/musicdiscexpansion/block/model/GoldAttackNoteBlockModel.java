/*
 * Picks the GeckoLib geometry, animation and texture for the gold attack note block entity from
 * its blockstateNew field. Each method reads the field per call and runs an if-chain over 1 to 8
 * before a catch-all return. All nine returns in each method give the same path, so the entity
 * always draws with the shared note geometry and animation and the gold texture. Editing one
 * branch would change only the look for that one state value.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.entity.GoldAttackNoteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldAttackNoteBlockModel extends GeoModel<GoldAttackNoteTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoldAttackNoteTileEntity animatable) {
		// Read into a local so the eight comparisons see one value; blockstateNew = 2 stops at the
		// second test and returns the shared note animation.
		int blockstate = animatable.blockstateNew;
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
		// Catch-all for values outside 1 to 8, such as the int default 0, returning the same
		// animation file as the numbered cases.
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldAttackNoteTileEntity animatable) {
		// Geometry follows the same ordered chain; the first equal value returns at once, and
		// states 1 to 8 and the fallback all name the shared note geometry.
		int blockstate = animatable.blockstateNew;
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

	@Override
	public ResourceLocation getTextureResource(GoldAttackNoteTileEntity animatable) {
		// Texture chain in the same shape; every listed state resolves to the gold texture.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_gold.png");
		if (blockstate == 2)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_gold.png");
		if (blockstate == 3)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_gold.png");
		if (blockstate == 4)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_gold.png");
		if (blockstate == 5)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_gold.png");
		if (blockstate == 6)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_gold.png");
		if (blockstate == 7)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_gold.png");
		if (blockstate == 8)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_gold.png");
		// With blockstateNew = -1 all eight tests fail and this return still yields the gold
		// texture, so no state value leaves the entity without one.
		return new ResourceLocation("music_disc_expansion", "textures/block/note_gold.png");
	}

}
