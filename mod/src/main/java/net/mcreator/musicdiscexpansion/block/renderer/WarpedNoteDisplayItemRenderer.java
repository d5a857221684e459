/*
 * Item renderer for WarpedNoteDisplayItem: GeoItemRenderer takes a fresh WarpedNoteDisplayModel
 * here and draws every item stack through it.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.display.WarpedNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.model.WarpedNoteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WarpedNoteDisplayItemRenderer extends GeoItemRenderer<WarpedNoteDisplayItem> {
	public WarpedNoteDisplayItemRenderer() {
		super(new WarpedNoteDisplayModel());
	}

	/**
	 * Ignores the texture passed in and rebuilds the render type from
	 * getTextureLocation(animatable) each time through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(WarpedNoteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
