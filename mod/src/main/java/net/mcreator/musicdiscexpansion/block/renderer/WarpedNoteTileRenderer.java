/*
 * Block-entity renderer for WarpedNoteTileEntity that hands GeoBlockRenderer a new
 * WarpedNoteBlockModel; the render type comes from the override below.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.entity.WarpedNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.model.WarpedNoteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WarpedNoteTileRenderer extends GeoBlockRenderer<WarpedNoteTileEntity> {
	public WarpedNoteTileRenderer() {
		super(new WarpedNoteBlockModel());
	}

	/**
	 * Only the animatable's texture location reaches RenderType.m_110473_; the texture,
	 * bufferSource and partialTick parameters are dropped.
	 */
	@Override
	public RenderType getRenderType(WarpedNoteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
