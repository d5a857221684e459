/*
 * Tells GeckoLib which geometry, animation and texture files to use when drawing the blank note
 * block entity. All three methods ignore their argument and return fixed paths in the mod's
 * namespace; only the blank texture sets it apart from the other note models here.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.entity.BlankNoteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlankNoteBlockModel extends GeoModel<BlankNoteTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlankNoteTileEntity animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlankNoteTileEntity animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlankNoteTileEntity animatable) {
		return new ResourceLocation("music_disc_expansion", "textures/block/note_blank.png");
	}

}
