/*
 * GeckoLib item renderer for TntNoteDisplayItem: one TntNoteDisplayModel, created in the
 * constructor, serves every draw of this renderer.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.display.TntNoteDisplayItem;
import net.mcreator.musicdiscexpansion.block.model.TntNoteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TntNoteDisplayItemRenderer extends GeoItemRenderer<TntNoteDisplayItem> {
	public TntNoteDisplayItemRenderer() {
		super(new TntNoteDisplayModel());
	}

	/**
	 * Derives the render type from the animatable's texture location, not from the texture
	 * argument, so the model's texture governs it.
	 */
	@Override
	public RenderType getRenderType(TntNoteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
