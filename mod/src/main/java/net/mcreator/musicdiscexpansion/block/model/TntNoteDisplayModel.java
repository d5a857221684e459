/*
 * Supplies GeckoLib with assets for the TNT note display item. It returns the same animation,
 * geometry and texture paths as the TNT note block model, so the item matches the placed block.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.display.TntNoteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TntNoteDisplayModel extends GeoModel<TntNoteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TntNoteDisplayItem animatable) {
		// The animatable is never consulted, so every stack resolves to these fixed files.
		return new ResourceLocation("music_disc_expansion", "animations/tntnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TntNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/tntnote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TntNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "textures/block/note_tnt.png");
	}

}
