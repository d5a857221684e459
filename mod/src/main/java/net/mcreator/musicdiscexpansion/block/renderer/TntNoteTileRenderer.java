/*
 * Renders TntNoteTileEntity blocks with GeoBlockRenderer, which is built around one new
 * TntNoteBlockModel.
 */
package net.mcreator.musicdiscexpansion.block.renderer;

import net.mcreator.musicdiscexpansion.block.entity.TntNoteTileEntity;
import net.mcreator.musicdiscexpansion.block.model.TntNoteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TntNoteTileRenderer extends GeoBlockRenderer<TntNoteTileEntity> {
	public TntNoteTileRenderer() {
		super(new TntNoteBlockModel());
	}

	/**
	 * Uses getTextureLocation(animatable) for RenderType.m_110473_; bufferSource, partialTick and
	 * the texture argument go unused.
	 */
	@Override
	public RenderType getRenderType(TntNoteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
