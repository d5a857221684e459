/*
 * Points GeckoLib at the geometry, animation and texture files for the TNT note block entity, all
 * in the music_disc_expansion namespace. Each getter ignores its argument, so every placed block
 * uses the same three files.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.entity.TntNoteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TntNoteBlockModel extends GeoModel<TntNoteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TntNoteTileEntity animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/tntnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TntNoteTileEntity animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/tntnote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TntNoteTileEntity animatable) {
		// The display item model returns this same texture path, so the placed block and the item
		// look alike.
		return new ResourceLocation("music_disc_expansion", "textures/block/note_tnt.png");
	}

}
