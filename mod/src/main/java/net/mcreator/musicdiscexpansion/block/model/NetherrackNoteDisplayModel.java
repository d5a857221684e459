/*
 * Supplies constant GeckoLib paths for the netherrack note display item: the shared note geometry
 * and animation plus the netherrack texture, the same files its block model returns for every
 * state value. None of the arguments are read.
 */
package net.mcreator.musicdiscexpansion.block.model;

import net.mcreator.musicdiscexpansion.block.display.NetherrackNoteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherrackNoteDisplayModel extends GeoModel<NetherrackNoteDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(NetherrackNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "animations/musicnote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherrackNoteDisplayItem animatable) {
		return new ResourceLocation("music_disc_expansion", "geo/musicnote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherrackNoteDisplayItem entity) {
		return new ResourceLocation("music_disc_expansion", "textures/block/note_netherrack.png");
	}

}
