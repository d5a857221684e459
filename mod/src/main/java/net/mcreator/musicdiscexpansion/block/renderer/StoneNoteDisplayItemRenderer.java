/*
 * Item renderer for StoneNoteDisplayItem: GeoItemRenderer is built around a new
 * StoneNoteDisplayModel, and the render type is picked by the override below.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.display.StoneNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.model.StoneNoteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StoneNoteDisplayItemRenderer extends GeoItemRenderer<StoneNoteDisplayItem> {
	public StoneNoteDisplayItemRenderer() {
		super(new StoneNoteDisplayModel());
	}

	/**
	 * Only getTextureLocation(animatable) feeds RenderType.m_110473_; the remaining parameters,
	 * including the supplied texture, are not read.
	 */
	@Override
	public RenderType getRenderType(StoneNoteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
