/*
 * Resolves GeckoLib assets for the warped note block entity by reading the entity's blockstateNew
 * integer in each of the three getters. Each getter tests the values 1 to 8 in turn and then falls
 * through to a default. Every branch and the default return the same path. As a result, any value,
 * whether 0, negative or above 8, yields the musicnote geometry, the musicnote animation and the
 * note_warped texture. Giving a state its own asset would mean changing the path in the matching
 * branch of each of the three getters.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.entity.WarpedNoteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedNoteBlockModel extends GeoModel<WarpedNoteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedNoteTileEntity animatable) {
		{
			// The field is read from the entity again in every block rather than once at the top,
			// so each test sees whatever value the entity holds at the moment of the lookup.
			int blockstate = animatable.blockstateNew;
			// Example: with blockstateNew equal to 1 this returns at once; with 5 the first four
			// tests fail and the fifth returns, and the file is the same either way.
			if (blockstate == 1)
				return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 2)
				return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 3)
				return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 4)
				return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 5)
				return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 6)
				return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 7)
				return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 8)
				return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
		}
		// Reached for any value outside 1 to 8 and returns the same animation as every branch
		// above.
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedNoteTileEntity animatable) {
		{
			// Uses the same eight-way test as the animation getter, and every branch names the
			// same geometry file.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1)
				return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 2)
				return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 3)
				return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 4)
				return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 5)
				return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 6)
				return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 7)
				return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 8)
				return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
		}
		// Fallback geometry for values outside 1 to 8, which matches every branch, so the model
		// shape never changes with the state.
		return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedNoteTileEntity animatable) {
		{
			// The texture lookup follows the same pattern, and every branch returns
			// note_warped.png.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1)
				return new ResourceLocation("music_disc_expansion", "textures/block/note_warped.png");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 2)
				return new ResourceLocation("music_disc_expansion", "textures/block/note_warped.png");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 3)
				return new ResourceLocation("music_disc_expansion", "textures/block/note_warped.png");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 4)
				return new ResourceLocation("music_disc_expansion", "textures/block/note_warped.png");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 5)
				return new ResourceLocation("music_disc_expansion", "textures/block/note_warped.png");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 6)
				return new ResourceLocation("music_disc_expansion", "textures/block/note_warped.png");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 7)
				return new ResourceLocation("music_disc_expansion", "textures/block/note_warped.png");
		}
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 8)
				return new ResourceLocation("music_disc_expansion", "textures/block/note_warped.png");
		}
		// Default texture for any other value; because it equals every branch result, the block
		// looks the same whatever blockstateNew holds.
		return new ResourceLocation("music_disc_expansion", "textures/block/note_warped.png");
	}

}
