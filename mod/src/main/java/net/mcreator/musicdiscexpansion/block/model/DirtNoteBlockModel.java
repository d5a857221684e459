/*
 * Resolves the GeckoLib resources for the dirt note block entity from that entity's blockstateNew
 * field. Each of the three methods reads the field on every call and walks an if-chain over the
 * values 1 to 8, with a final return for any other value. Every branch and fallback here returns
 * the same path, so the geometry, animation and dirt texture stay the same whatever the state.
 * Changing the path in one branch would alter only that state's look.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.entity.DirtNoteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DirtNoteBlockModel extends GeoModel<DirtNoteTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(DirtNoteTileEntity animatable) {
		// The field is copied to a local once, so all tests in the chain compare one snapshot; for
		// example blockstateNew = 5 matches the fifth test and returns the shared animation file.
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
		// Reached for 0, negative values and anything above 8, giving the same animation file as
		// the numbered branches.
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtNoteTileEntity animatable) {
		// Same dispatch for the geometry file: tests run in order, so the first matching value
		// returns and the remaining tests are skipped.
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
	public ResourceLocation getTextureResource(DirtNoteTileEntity animatable) {
		// Texture lookup uses the same chain; with blockstateNew = 9 none of the eight tests match
		// and the fallback still returns the dirt texture.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_dirt.png");
		if (blockstate == 2)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_dirt.png");
		if (blockstate == 3)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_dirt.png");
		if (blockstate == 4)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_dirt.png");
		if (blockstate == 5)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_dirt.png");
		if (blockstate == 6)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_dirt.png");
		if (blockstate == 7)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_dirt.png");
		if (blockstate == 8)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_dirt.png");
		return new ResourceLocation("music_disc_expansion", "textures/block/note_dirt.png");
	}

}
