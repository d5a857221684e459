/*
 * Maps the netherrack note block entity to its GeckoLib resources using the entity's blockstateNew
 * field. Each of the three getters reads the field at call time, checks it against 1 through 8 in
 * order, and ends with a default return for other values. Each check and default currently name
 * the same file, so geometry, animation and the netherrack texture are constant across states. A
 * single branch can be given its own path without touching the others.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.entity.NetherrackNoteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherrackNoteBlockModel extends GeoModel<NetherrackNoteTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(NetherrackNoteTileEntity animatable) {
		// One local read keeps the chain consistent; for blockstateNew = 8 the eighth test matches
		// and the shared animation file is returned.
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
		// Default for any value the tests skip, for instance 0 or 12, and it names the same
		// animation as the numbered branches.
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherrackNoteTileEntity animatable) {
		// Geometry dispatch in the same order; it returns at the first equal value, and each
		// outcome is the shared note geometry.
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
	public ResourceLocation getTextureResource(NetherrackNoteTileEntity animatable) {
		// Texture dispatch repeats the pattern; blockstateNew = 4 returns at the fourth test with
		// the netherrack texture.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_netherrack.png");
		if (blockstate == 2)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_netherrack.png");
		if (blockstate == 3)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_netherrack.png");
		if (blockstate == 4)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_netherrack.png");
		if (blockstate == 5)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_netherrack.png");
		if (blockstate == 6)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_netherrack.png");
		if (blockstate == 7)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_netherrack.png");
		if (blockstate == 8)
			return new ResourceLocation("music_disc_expansion", "textures/block/note_netherrack.png");
		// Any unlisted state ends here and still gets the netherrack texture, so the renderer
		// always receives a texture path.
		return new ResourceLocation("music_disc_expansion", "textures/block/note_netherrack.png");
	}

}
